/*
 * Flips a player's summoned entity, granted item or armour each time it is called, using flags and
 * a shared counter held in the player-variables capability. For every enabled flag, the counter
 * sutandoON goes up by one. A value of 2 runs that flag's summon steps. A value of 3 runs its
 * teardown and puts the counter back to 1. Nothing runs while zawarudnouryoku or sutandokinsi is
 * set. Reads go through orElse with a fresh PlayerVariables default, and writes go through
 * ifPresent into the private setters at the bottom, each of which assigns one field and then calls
 * syncPlayerVariables; two branches defer their work to the next server tick through a
 * self-registering event listener.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jojosbizarreadventure.entity.DarkubururmurnEntity;
import net.mcreator.jojosbizarreadventure.entity.EarosumisuEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1Entity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt2Entity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3Entity;
import net.mcreator.jojosbizarreadventure.entity.FEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsuEntity;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarEntity;
import net.mcreator.jojosbizarreadventure.entity.HauerofantogurirnEntity;
import net.mcreator.jojosbizarreadventure.entity.HebunzudoaEntity;
import net.mcreator.jojosbizarreadventure.entity.HowaitosuneikuEntity;
import net.mcreator.jojosbizarreadventure.entity.KensinnasiEntity;
import net.mcreator.jojosbizarreadventure.entity.KingukurimuzonEntity;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirnEntity;
import net.mcreator.jojosbizarreadventure.entity.KureizirdaiyamondoEntity;
import net.mcreator.jojosbizarreadventure.entity.KurirmuEntity;
import net.mcreator.jojosbizarreadventure.entity.KurirmuhanbunEntity;
import net.mcreator.jojosbizarreadventure.entity.MazisyanzureddoEntity;
import net.mcreator.jojosbizarreadventure.entity.MurbirburursuEntity;
import net.mcreator.jojosbizarreadventure.entity.ParpuruheizuEntity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu1Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu2Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu3Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu4Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu5Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu6Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu2Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu3Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu5Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu6Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu7Entity;
import net.mcreator.jojosbizarreadventure.entity.SekkusupisutoruzuEntity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu2Entity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu3Entity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu4Entity;
import net.mcreator.jojosbizarreadventure.entity.SupaisugarruEntity;
import net.mcreator.jojosbizarreadventure.entity.SurubartyariottuEntity;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingazuEntity;
import net.mcreator.jojosbizarreadventure.entity.SutornhurirEntity;
import net.mcreator.jojosbizarreadventure.entity.ZafurruEntity;
import net.mcreator.jojosbizarreadventure.entity.ZahandoEntity;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudoEntity;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEntities;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no instance state: one static entry point plus private static setters, all of which write
 * into the capability object of the entity passed to execute.
 */
public class RkigaYasaretatokiProcedure {
	/**
	 * world may be a ServerLevel or any other LevelAccessor, and later branches test its type
	 * before creating entities or choosing how to play sounds. x, y, z are the centre of every
	 * search and the sound position in all branches; they are not taken from entity. entity owns
	 * the capability whose flags choose the branches and whose counter is shared by all of them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no flag or counter can change.
		if (entity == null)
			return;
		// This outer gate covers every branch: when either zawarudnouryoku or sutandokinsi is set,
		// the call does nothing. Each read re-fetches the capability. When the entity lacks it,
		// orElse builds a new default PlayerVariables for every read, and every ifPresent write
		// below is skipped, so the counter can never move and only the type-tested world actions
		// can still happen.
		if ((!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zawarudnouryoku
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandokinsi)) {
			// Gated on sutarpuratina alone. Its shape — raise the counter, summon on 2, tear down
			// on 3 and reset to 1 — is the template most later branches copy. The branches are
			// independent ifs sharing one counter, so several enabled flags each add one in a
			// single call. Example: with this flag and mazisyanzureddo both set and the counter at
			// 1, this branch goes to 2 and summons. The mazisyanzureddo branch then goes from 2 to
			// 3, runs its own teardown and resets to 1.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutarpuratina) {
				{
					// _setval is taken from a fresh read before the write, so a stored 1 becomes 2
					// and a stored 2 becomes 3. When the capability exists, orElse returns that
					// same live object, so the value stored by setSutandoON0 is what the next read
					// sees.
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON0(_setval, entity, capability));
				}
				// Every value this procedure stores in sutandoON is 1, 2, 3 or an earlier value
				// plus one. Starting from a whole number, the exact double comparisons against 2
				// and 3 therefore match as written.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					// Construction needs a ServerLevel. On any other LevelAccessor the counter has
					// still moved and the search below still runs, but no new entity is made in
					// this call.
					if (world instanceof ServerLevel _level) {
						// The registry entry's get() result is cast to the concrete EntityType so
						// the FEntity constructor accepts it together with the level.
						Entity entityToSpawn = new FEntity((EntityType<FEntity>) JojosBizarreAdventureModEntities.F.get(), _level);
						// m_7678_ receives the procedure's x, y, z followed by two zeros. The next
						// three calls, m_5618_, m_5616_ and m_20334_, are given only zeros. Apart
						// from the coordinates, every value this code hands the new entity is
						// therefore zero.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Only a Mob gets m_6518_. It receives the level, world.m_6436_ taken at
						// the entity's m_142538_ position, MobSpawnType.MOB_SUMMONED and two
						// nulls; entity types that are not Mob skip this call entirely.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is passed to world.m_7967_ only after all of its set-up calls
						// have been made.
						world.m_7967_(entityToSpawn);
					}
					{
						// Searches are centred on the passed coordinates, so an entity placed
						// elsewhere by unshown code would not be seen here.
						Vec3 _center = new Vec3(x, y, z);
						// The query box starts as the single point _center and is passed through
						// m_82400_ with 1.0. The predicate e -> true accepts every entity, so type
						// filtering happens inside the loop. Results are sorted ascending by
						// m_20238_ measured against the centre before the loop walks them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Every entity in the box is visited, including ones of other types and
						// possibly the caller itself; non-matching ones simply fall through the
						// type test.
						for (Entity entityiterator : _entfound) {
							// Any FEntity inside the box qualifies, not only the one just built.
							// With two already nearby, the flag write, advancement pass, sound and
							// message all happen twice.
							if (entityiterator instanceof FEntity) {
								// Both pattern tests must hold: the found entity must be a
								// TamableAnimal and the caller a Player. Otherwise m_21828_ is not
								// called, but the rest of the block still runs.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									// kizutuitatoki is raised through setKizutuitatoki3 for every
									// match; the teardown below lowers it through
									// setKizutuitatoki6.
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKizutuitatoki3(_setval, entity, capability));
								}
								// Only a ServerPlayer offers the f_8924_ server field used for the
								// lookup, so other callers skip the advancement step.
								if (entity instanceof ServerPlayer _player) {
									// The advancement is fetched by the id
									// jojos_bizarre_adventure:sutandosukai; every summon path in
									// this procedure uses that same id.
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Once the progress passes the m_8193_ test, the loop is
									// skipped, so repeated summons do nothing further here. Until
									// then, every criterion name from m_8219_ is passed to
									// m_135988_ with the advancement.
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								// The sound call depends on the m_5776_ result. One side calls
								// m_5594_ with a null first argument and a BlockPos. The other
								// calls m_7785_ with raw coordinates and false. Both use the
								// sutandosyutugen sound id from Forge's registry,
								// SoundSource.NEUTRAL and the pair 1, 1.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// BlockPos built from doubles takes the block containing
										// the point. For example, (10.7, 64.2, -3.5) gives (10,
										// 64, -4).
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The summon message goes only to a Player whose level f_19853_
								// fails the m_5776_ test, and m_5661_ receives false as its second
								// argument. It is sent once per matching entity.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// This is a separate if, not an else. The summon block never changes the counter,
				// so one stored value can match only one of the two tests. Example: a counter of 2
				// on entry becomes 3 above and lands here.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The teardown search uses 5.0 where the summon search used 1.0, starting
						// from the same single point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Other entity types in the box are skipped, so only FEntity instances
							// are affected by this teardown.
							if (entityiterator instanceof FEntity) {
								{
									// kizutuitatoki is cleared through setKizutuitatoki6 for each
									// match, before the entity itself is acted on.
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKizutuitatoki6(_setval, entity, capability));
								}
								// m_146870_ is called only when the found entity's own level fails
								// the m_5776_ test.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								// The teardown message string is sent once per match; when no
								// FEntity is found, no message goes out.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// The reset to 1 sits outside the loop, so it happens even when nothing
						// matched, and the next call summons again. It uses setSutandoON7, the
						// same helper the howaitoarubamu branch uses for its increment; both
						// helpers just store what they are given.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON7(_setval, entity, capability));
					}
				}
			}
			// Gated on haierofantogurirn with hankei20mertoru clear. While hankei20mertoru is set,
			// this branch neither counts nor acts, so the counter is left to the other enabled
			// branches.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haierofantogurirn
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).hankei20mertoru) {
				{
					// The increment goes through setSutandoON8, which the enperar branch also
					// calls for its reset to 1.
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON8(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Same construction sequence as the sutarpuratina branch, using the
						// HAUEROFANTOGURIRN registry entry and type.
						Entity entityToSpawn = new HauerofantogurirnEntity((EntityType<HauerofantogurirnEntity>) JojosBizarreAdventureModEntities.HAUEROFANTOGURIRN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The small summon search, with the same 1.0 box and nearest-first
						// ordering as the first branch.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Every HauerofantogurirnEntity inside the box gets the owner
							// hand-off, the two flag writes and the rest of the summon steps.
							if (entityiterator instanceof HauerofantogurirnEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									// haierokizutuitatoki goes to true via
									// setHaierokizutuitatoki11. Each helper syncs on its own, so
									// this match triggers two syncPlayerVariables calls together
									// with the write below.
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHaierokizutuitatoki11(_setval, entity, capability));
								}
								{
									// haierohyantonohimo is forced to false on every summon match.
									// The teardown does not touch it, so it stays false until
									// unshown code changes it.
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHaierohyantonohimo12(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown mirrors the sutarpuratina branch but clears only
				// haierokizutuitatoki.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The 5.0 teardown search centred on the same coordinates as the summon.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HauerofantogurirnEntity) {
								{
									boolean _setval = false;
									// Cleared through setHaierokizutuitatoki15, once per matching
									// entity.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHaierokizutuitatoki15(_setval, entity, capability));
								}
								// Same level test as elsewhere: m_146870_ is only reached when the
								// match's level fails m_5776_.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// The reset to 1 uses setSutandoON16, which the hebunzudoa branch also
						// uses for its reset.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON16(_setval, entity, capability));
					}
				}
			}
			// Gated on sirubartyariottu with armateikuohu clear; with armateikuohu set, this
			// branch does not count.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sirubartyariottu
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).armateikuohu) {
				{
					// The increment uses setSutandoON17, which the hebunzudoa branch also calls
					// for its increment.
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON17(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Only SurubartyariottuEntity is built here. KensinnasiEntity and the
						// numbered Sirubartyariottu types are only looked for during teardown.
						Entity entityToSpawn = new SurubartyariottuEntity((EntityType<SurubartyariottuEntity>) JojosBizarreAdventureModEntities.SURUBARTYARIOTTU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only SurubartyariottuEntity matches get the summon steps; any other
							// entity inside the 1.0 box is passed over.
							if (entityiterator instanceof SurubartyariottuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// Only sirubartyariotukizutuitatoki is raised on summon;
									// kensintobasi is left alone until teardown.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSirubartyariotukizutuitatoki20(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown covers five entity types in one pass, then resets the counter
				// whatever was found.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A single 5.0 pass serves all five type tests, which are independent ifs,
						// so every entity is checked against each of them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// For the main type, the two flag writes and the message come before
							// m_146870_, the reverse of the first two branches' teardown order;
							// each step still runs once per match.
							if (entityiterator instanceof SurubartyariottuEntity) {
								{
									boolean _setval = false;
									// sirubartyariotukizutuitatoki is cleared here and again for
									// every match of the other four types, each time followed by a
									// sync.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSirubartyariotukizutuitatoki23(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// kensintobasi is cleared along with it, so any teardown match
									// of the five types leaves both flags false.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKensintobasi24(_setval, entity, capability));
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// KensinnasiEntity matches clear the same two flags and receive
							// m_146870_, but no message is sent for them.
							if (entityiterator instanceof KensinnasiEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSirubartyariotukizutuitatoki25(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKensintobasi26(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Sirubartyariottu2Entity matches repeat the same two false writes and
							// m_146870_, without a message.
							if (entityiterator instanceof Sirubartyariottu2Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSirubartyariotukizutuitatoki27(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKensintobasi28(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Sirubartyariottu3Entity is handled like the 2 variant: two flag
							// writes, then m_146870_ under the level test.
							if (entityiterator instanceof Sirubartyariottu3Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSirubartyariotukizutuitatoki29(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKensintobasi30(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Sirubartyariottu4Entity is the last type checked, with the same
							// silent handling.
							if (entityiterator instanceof Sirubartyariottu4Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSirubartyariotukizutuitatoki31(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKensintobasi32(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						// The reset goes through setSutandoON33 after the loop, even when none of
						// the five types was found.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON33(_setval, entity, capability));
					}
				}
			}
			// Only mazisyanzureddo gates this branch; no second flag can hold it back.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).mazisyanzureddo) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON34(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built with the MAZISYANZUREDDO registry entry, with the same set-up
						// steps as before.
						Entity entityToSpawn = new MazisyanzureddoEntity((EntityType<MazisyanzureddoEntity>) JojosBizarreAdventureModEntities.MAZISYANZUREDDO.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each MazisyanzureddoEntity inside the 1.0 box gets the full summon
							// steps.
							if (entityiterator instanceof MazisyanzureddoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// mazisyanzureddokizutuitatoki is raised through
									// setMazisyanzureddokizutuitatoki37 for each match.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMazisyanzureddokizutuitatoki37(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Teardown for this branch: clear the flag, send the message, call m_146870_, then
				// reset the counter.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MazisyanzureddoEntity) {
								{
									boolean _setval = false;
									// Cleared via setMazisyanzureddokizutuitatoki40, before the
									// message and before the entity is acted on.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMazisyanzureddokizutuitatoki40(_setval, entity, capability));
								}
								// Here the message precedes m_146870_, matching the
								// sirubartyariottu teardown order.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						double _setval = 1;
						// Reset to 1 via setSutandoON41, regardless of matches.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON41(_setval, entity, capability));
					}
				}
			}
			// This branch grants an item instead of building an entity, so it has no search. Its
			// summon steps run once per call, whatever is nearby.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).harmittoparpuru) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON42, shared with no other branch.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON42(_setval, entity, capability));
				}
				// On 2, only a Player receives the item. A non-player still gets the flag write
				// and the sound, but no advancement pass or message, since both of those need a
				// player type.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (entity instanceof Player _player) {
						// A new HARMITTOPARPURU stack is passed to m_41764_ with 1 and then handed
						// to Forge's ItemHandlerHelper.giveItemToPlayer.
						ItemStack _setstack = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						// The flag is raised even for a caller that is not a Player and so
						// received no item.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHarmittoparpurukizutuitatoki43(_setval, entity, capability));
					}
					// The advancement step has the same m_8193_ guard as in the entity branches,
					// so it acts only until the progress passes that test.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
					// Played once, at the block containing (x, y, z), and not once per found
					// entity as in the entity branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
				}
				// The teardown clears the flag and sends the message before the inventory step,
				// and resets the counter last.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						boolean _setval = false;
						// Cleared via setHarmittoparpurukizutuitatoki44 whether or not entity is a
						// Player.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHarmittoparpurukizutuitatoki44(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
						// m_36022_ gets a predicate matching any stack whose m_41720_ is the same
						// object as the HARMITTOPARPURU item, the number 100, and the container
						// from f_36095_.m_39730_. Matching is by item alone, so every stack of
						// that item in the inventory matches, whether or not this code granted it.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
					}
					{
						double _setval = 1;
						// Reset via setSutandoON46, outside any player test, so non-players are
						// reset too.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON46(_setval, entity, capability));
					}
				}
			}
			// Gated on zafurru with sunanodormu clear.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zafurru
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sunanodormu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON47.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON47(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the ZAFURRU registry entry with the shared set-up steps.
						Entity entityToSpawn = new ZafurruEntity((EntityType<ZafurruEntity>) JojosBizarreAdventureModEntities.ZAFURRU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each ZafurruEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof ZafurruEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// zafurrukizutuitatoki is raised via setZafurrukizutuitatoki50
									// for each match.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZafurrukizutuitatoki50(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for zafurru: flag, message, m_146870_, then the reset.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZafurruEntity) {
								{
									boolean _setval = false;
									// Cleared via setZafurrukizutuitatoki53 before the message.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZafurrukizutuitatoki53(_setval, entity, capability));
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						double _setval = 1;
						// Reset to 1 via setSutandoON54 after the loop.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON54(_setval, entity, capability));
					}
				}
			}
			// Gated on zawarrudo alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zawarrudo) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON55.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON55(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the ZAWARRUDO registry entry.
						Entity entityToSpawn = new ZawarrudoEntity((EntityType<ZawarrudoEntity>) JojosBizarreAdventureModEntities.ZAWARRUDO.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each ZawarrudoEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof ZawarrudoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// zawarrudokizutuitatoki is raised via
									// setZawarrudokizutuitatoki58.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZawarrudokizutuitatoki58(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown follows the sutarpuratina order: flag, m_146870_, then message.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZawarrudoEntity) {
								{
									boolean _setval = false;
									// Cleared via setZawarrudokizutuitatoki61 for each match.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZawarrudokizutuitatoki61(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON62.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON62(_setval, entity, capability));
					}
				}
			}
			// Gated on kureizirdaiyamondo alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kureizirdaiyamondo) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON63.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON63(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the KUREIZIRDAIYAMONDO registry entry.
						Entity entityToSpawn = new KureizirdaiyamondoEntity((EntityType<KureizirdaiyamondoEntity>) JojosBizarreAdventureModEntities.KUREIZIRDAIYAMONDO.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each KureizirdaiyamondoEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof KureizirdaiyamondoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// kureizirdaiyamondokizutuitatoki is raised via
									// setKureizirdaiyamondokizutuitatoki66.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKureizirdaiyamondokizutuitatoki66(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for kureizirdaiyamondo, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KureizirdaiyamondoEntity) {
								{
									boolean _setval = false;
									// Cleared via setKureizirdaiyamondokizutuitatoki69.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKureizirdaiyamondokizutuitatoki69(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON70.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON70(_setval, entity, capability));
					}
				}
			}
			// Gated on zahando alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zahando) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON71.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON71(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the ZAHANDO registry entry.
						Entity entityToSpawn = new ZahandoEntity((EntityType<ZahandoEntity>) JojosBizarreAdventureModEntities.ZAHANDO.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each ZahandoEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof ZahandoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// zahandokizutuitatoki is raised via
									// setZahandokizutuitatoki74; syunkaiidou is not touched on
									// summon.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZahandokizutuitatoki74(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown clears two flags for each match, then calls m_146870_ and sends the
				// message.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZahandoEntity) {
								{
									boolean _setval = false;
									// zahandokizutuitatoki is cleared via
									// setZahandokizutuitatoki77.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZahandokizutuitatoki77(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// syunkaiidou is also cleared for each match, so any value it
									// held while the entity existed is dropped at teardown.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSyunkaiidou78(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON79.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON79(_setval, entity, capability));
					}
				}
			}
			// Gated on ekorzuakt1 with ekorzuakt2 clear, so once the ekorzuakt2 flag is on, this
			// branch stops counting. It does not test ekorzuakt3.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt1
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt2) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON80.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON80(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the EKORZUAKT_1 registry entry.
						Entity entityToSpawn = new Ekorzuakt1Entity((EntityType<Ekorzuakt1Entity>) JojosBizarreAdventureModEntities.EKORZUAKT_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each Ekorzuakt1Entity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof Ekorzuakt1Entity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// ekorzuakt1kizutuitakoki is raised via
									// setEkorzuakt1kizutuitakoki83.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt1kizutuitakoki83(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for the ekorzuakt1 entity, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Ekorzuakt1Entity) {
								{
									boolean _setval = false;
									// Cleared via setEkorzuakt1kizutuitakoki86.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt1kizutuitakoki86(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON87.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON87(_setval, entity, capability));
					}
				}
			}
			// Gated on ekorzuakt2 alone. This branch has no summon step, only a counter step and a
			// teardown that switches the flags back to ekorzuakt1.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt2) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON88. Example: 1 becomes 2 with nothing else
					// happening; the following call makes it 3 and runs the teardown below.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON88(_setval, entity, capability));
				}
				// Only 3 is checked here, so an Ekorzuakt2Entity is never built by this procedure;
				// the teardown acts on whatever instances other code has placed within the 5.0
				// box.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The switch-back happens per matched Ekorzuakt2Entity. With none
							// inside the box, ekorzuakt1 and ekorzuakt2 keep their values and only
							// the counter resets.
							if (entityiterator instanceof Ekorzuakt2Entity) {
								{
									boolean _setval = false;
									// Cleared via setEkorzuakt2kizutuitakoki91.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt2kizutuitakoki91(_setval, entity, capability));
								}
								{
									boolean _setval = true;
									// ekorzuakt1 is turned on here, but the ekorzuakt1 branch has
									// already been evaluated earlier in this call, so the change
									// only matters from the next call.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt192(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// ekorzuakt2 is turned off, which in turn lifts the ekorzuakt2
									// exclusion on the ekorzuakt1 branch.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt293(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON94, after the loop.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON94(_setval, entity, capability));
					}
				}
			}
			// Gated on ekorzuakt3 alone. The ekorzuakt1 branch does not exclude ekorzuakt3, so
			// when both flags are set, both branches raise the counter in one call.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt3) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON95; as with ekorzuakt2, a stored 1 only reaches 2
					// and the teardown waits for the next call.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON95(_setval, entity, capability));
				}
				// Only 3 is handled, so this branch builds nothing and only tears down
				// Ekorzuakt3Entity instances found within 5.0.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Ekorzuakt3Entity) {
								{
									boolean _setval = false;
									// Cleared via setEkorzuakt3kizutuitatoki98 for each match.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt3kizutuitatoki98(_setval, entity, capability));
								}
								{
									boolean _setval = true;
									// ekorzuakt1 is set, so later calls go through the ekorzuakt1
									// branch as long as ekorzuakt2 stays clear.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt199(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// ekorzuakt3 is cleared, which stops this branch from counting
									// on later calls.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEkorzuakt3100(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON101 whether or not an entity matched.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON101(_setval, entity, capability));
					}
				}
			}
			// Gated on kirarkuirn alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kirarkuirn) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON102.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON102(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the KIRARKUIRN registry entry.
						Entity entityToSpawn = new KirarkuirnEntity((EntityType<KirarkuirnEntity>) JojosBizarreAdventureModEntities.KIRARKUIRN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each KirarkuirnEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof KirarkuirnEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// kirarkuirnkizutuitatoki is raised via
									// setKirarkuirnkizutuitatoki105.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKirarkuirnkizutuitatoki105(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for kirarkuirn, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KirarkuirnEntity) {
								{
									boolean _setval = false;
									// Cleared via setKirarkuirnkizutuitatoki108.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKirarkuirnkizutuitatoki108(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON109.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON109(_setval, entity, capability));
					}
				}
			}
			// Gated on goldekusuperiennsu alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).goldekusuperiennsu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON110.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON110(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the GOLDEKUSUPERIENNSU registry entry.
						Entity entityToSpawn = new GoldekusuperiennsuEntity((EntityType<GoldekusuperiennsuEntity>) JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each GoldekusuperiennsuEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof GoldekusuperiennsuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// goldekusuperiennsukizutuitatoki is raised via
									// setGoldekusuperiennsukizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setGoldekusuperiennsukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for this branch, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof GoldekusuperiennsuEntity) {
								{
									boolean _setval = false;
									// Cleared via setGoldekusuperiennsukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setGoldekusuperiennsukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON31.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON31(_setval, entity, capability));
					}
				}
			}
			// Gated on the sutekkihyinngazu flag; the entity type it manages is
			// SutekkihyingazuEntity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutekkihyinngazu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON30.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON30(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the SUTEKKIHYINGAZU registry entry.
						Entity entityToSpawn = new SutekkihyingazuEntity((EntityType<SutekkihyingazuEntity>) JojosBizarreAdventureModEntities.SUTEKKIHYINGAZU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each SutekkihyingazuEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof SutekkihyingazuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// sutekkihyingazukizutuitatoki is raised via
									// setSutekkihyingazukizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutekkihyingazukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for this branch, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SutekkihyingazuEntity) {
								{
									boolean _setval = false;
									// Cleared via setSutekkihyingazukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutekkihyingazukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON29.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON29(_setval, entity, capability));
					}
				}
			}
			// The first deferred branch. Summon and teardown each schedule a one-shot tick
			// listener rather than acting at once, and kenzyuuu holds the counter in place.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sekkusupisutoruzu) {
				// With kenzyuuu set, this branch does not raise the counter. The tests for 2 and 3
				// below still read whatever value is stored.
				if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
					{
						double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
						// Increment via setSutandoON28.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON28(_setval, entity, capability));
					}
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					// kenzyuuu is tested again; when it is set, a counter of 2 leads to nothing
					// here.
					if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
						// This anonymous object carries the summon work. start(world, 0) registers
						// it on Forge's event bus, and its tick handler calls run on a later
						// server tick. run reads x, y, z and entity from execute's parameters, so
						// it acts on the values passed to this call.
						new Object() {
							// Counts END-phase server ticks seen since registration.
							private int ticks = 0;
							// Holds the int passed to start as a float; this instance is started
							// with 0.
							private float waitTicks;

							// The object registers itself before the world field is assigned. The
							// field is only read inside run, which is only called from the tick
							// handler.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Shadows execute's world parameter inside this object, and every
							// world use in run refers to this field.
							private LevelAccessor world;

							// Only the END phase counts. With waitTicks at 0, the first END phase
							// after registration raises ticks to 1, passes 1 >= 0, and calls run.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Six entities are built at the same coordinates:
							// SekkusupisutoruzuEntity, then the numbered types 2, 3, 5, 6 and 7,
							// each with the set-up steps of the single-entity branches.
							private void run() {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SekkusupisutoruzuEntity((EntityType<SekkusupisutoruzuEntity>) JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sekkusupisutoruzu2Entity((EntityType<Sekkusupisutoruzu2Entity>) JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sekkusupisutoruzu3Entity((EntityType<Sekkusupisutoruzu3Entity>) JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sekkusupisutoruzu5Entity((EntityType<Sekkusupisutoruzu5Entity>) JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sekkusupisutoruzu6Entity((EntityType<Sekkusupisutoruzu6Entity>) JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_6.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sekkusupisutoruzu7Entity((EntityType<Sekkusupisutoruzu7Entity>) JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_7.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									// After all six are created, one 1.0 search walks the area.
									// Only the unnumbered type gets the full summon steps; each
									// numbered type just goes through the owner hand-off.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof SekkusupisutoruzuEntity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
											{
												boolean _setval = true;
												// Uses an inline lambda instead of a named helper,
												// with the same assign-then-sync effect, setting
												// sekkusupisutoruzukizutuitatoki to true.
												entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.sekkusupisutoruzukizutuitatoki = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// The advancement, sound and message are tied to the
											// unnumbered type only, so they happen once per such
											// entity found.
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String _criterion : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, _criterion);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
										}
										// The numbered types get no flag, advancement, sound or
										// message of their own.
										if (entityiterator instanceof Sekkusupisutoruzu2Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu3Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu5Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu6Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu7Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
										}
									}
								}
								// Unregistering at the end of run makes the listener one-shot. If
								// any earlier step in run throws, this line is not reached and the
								// object stays registered.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 0);
					}
				}
				// This test runs in the same call as the increment, but the teardown work is
				// deferred like the summon. Because the increment is skipped while kenzyuuu is
				// set, a stored 3 still reaches here in that case.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					// A second one-shot listener with the same tick counting as the summon one:
					// its first END-phase tick calls run, which unregisters it at the end.
					new Object() {
						private int ticks = 0;
						private float waitTicks;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Teardown order: force the counter to 3, act on every listed type within
						// 5.0, then store 1 or 2 depending on kenzyuuu as read at that moment.
						private void run() {
							{
								// The counter is forced to 3 at run time, overwriting anything
								// other branches or calls stored between scheduling and this tick.
								double _setval = 3;
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutandoON = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only the unnumbered type sends the message and clears
									// sekkusupisutoruzukizutuitatoki; the five numbered types
									// below only receive m_146870_.
									if (entityiterator instanceof SekkusupisutoruzuEntity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
										{
											boolean _setval = false;
											entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.sekkusupisutoruzukizutuitatoki = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									// The numbered types 2, 3, 5, 6 and 7 are each tested by their
									// own if, with the same level guard before m_146870_.
									if (entityiterator instanceof Sekkusupisutoruzu2Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Sekkusupisutoruzu3Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Sekkusupisutoruzu5Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Sekkusupisutoruzu6Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Sekkusupisutoruzu7Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
							// kenzyuuu is read here at run time, not when the teardown was
							// scheduled. When clear, the counter goes to 1 and the next call
							// summons. When set, it goes to 2, and while kenzyuuu stays set
							// neither the increment nor the summon acts, so that 2 stays put; the
							// first call after kenzyuuu clears raises it to 3 and tears down
							// again.
							if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
								{
									double _setval = 1;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sutandoON = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// A separate if with its own read. Only one of the two stored values
							// applies, since run itself never changes kenzyuuu.
							if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
								{
									double _setval = 2;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sutandoON = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// One-shot unregister for the teardown listener, with the same
							// behaviour on a throw as the summon listener.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
				}
			}
			// Gated on the murdirburursu flag; the entity type handled is MurbirburursuEntity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).murdirburursu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON27.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON27(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the MURBIRBURURSU registry entry.
						Entity entityToSpawn = new MurbirburursuEntity((EntityType<MurbirburursuEntity>) JojosBizarreAdventureModEntities.MURBIRBURURSU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each MurbirburursuEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof MurbirburursuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// murderburursukizutuitatoki is raised via
									// setMurderburursukizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMurderburursukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for this branch, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MurbirburursuEntity) {
								{
									boolean _setval = false;
									// Cleared via setMurderburursukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMurderburursukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON26.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON26(_setval, entity, capability));
					}
				}
			}
			// Gated on earosumisu alone; the only branch whose searches both use 6.5.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).earosumisu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON25.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON25(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the EAROSUMISU registry entry.
						Entity entityToSpawn = new EarosumisuEntity((EntityType<EarosumisuEntity>) JojosBizarreAdventureModEntities.EAROSUMISU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// 6.5 is used here instead of 1.0, and the teardown search below uses the
						// same 6.5 from the same centre, so both passes cover the same box.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof EarosumisuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// earosumisukizutuitatoki is raised via
									// setEarosumisukizutuitatoki2 for each match.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEarosumisukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for earosumisu, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof EarosumisuEntity) {
								{
									boolean _setval = false;
									// Cleared via setEarosumisukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEarosumisukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON24.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON24(_setval, entity, capability));
					}
				}
			}
			// Gated on parpuruheizu alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).parpuruheizu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON23.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON23(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the PARPURUHEIZU registry entry.
						Entity entityToSpawn = new ParpuruheizuEntity((EntityType<ParpuruheizuEntity>) JojosBizarreAdventureModEntities.PARPURUHEIZU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each ParpuruheizuEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof ParpuruheizuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// parpuruheizukizutuitatoki is raised via
									// setParpuruheizukizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setParpuruheizukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for parpuruheizu, with the usual 5.0 search.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ParpuruheizuEntity) {
								{
									boolean _setval = false;
									// Cleared via setParpuruheizukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setParpuruheizukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON22.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON22(_setval, entity, capability));
					}
				}
			}
			// Gated on supaisugarru alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).supaisugarru) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON21.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON21(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the SUPAISUGARRU registry entry.
						Entity entityToSpawn = new SupaisugarruEntity((EntityType<SupaisugarruEntity>) JojosBizarreAdventureModEntities.SUPAISUGARRU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each SupaisugarruEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof SupaisugarruEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// supaisugarrukizutuitatoki is raised via
									// setSupaisugarrukizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSupaisugarrukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for supaisugarru, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SupaisugarruEntity) {
								{
									boolean _setval = false;
									// Cleared via setSupaisugarrukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSupaisugarrukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON20.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON20(_setval, entity, capability));
					}
				}
			}
			// Gated on kingukurimuzon alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kingukurimuzon) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON19.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON19(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the KINGUKURIMUZON registry entry.
						Entity entityToSpawn = new KingukurimuzonEntity((EntityType<KingukurimuzonEntity>) JojosBizarreAdventureModEntities.KINGUKURIMUZON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each KingukurimuzonEntity in the 1.0 box gets the summon steps plus
							// one extra flag write.
							if (entityiterator instanceof KingukurimuzonEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// kingukurimuzonkizutuitatoki is raised via
									// setKingukurimuzonkizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKingukurimuzonkizutuitatoki2(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// kinkuri is forced to false on each summon match; the
									// teardown leaves it alone.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKinkuri(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown clears only kingukurimuzonkizutuitatoki, then calls m_146870_ and
				// sends the message.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KingukurimuzonEntity) {
								{
									boolean _setval = false;
									// Cleared via setKingukurimuzonkizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKingukurimuzonkizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON18.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON18(_setval, entity, capability));
					}
				}
			}
			// Gated on hebunzudoa alone. Its increment and reset helpers are shared with the
			// sirubartyariottu and haierofantogurirn branches; all of them just store the given
			// value.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).hebunzudoa) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON17, the same helper the sirubartyariottu branch
					// uses.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON17(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the HEBUNZUDOA registry entry.
						Entity entityToSpawn = new HebunzudoaEntity((EntityType<HebunzudoaEntity>) JojosBizarreAdventureModEntities.HEBUNZUDOA.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each HebunzudoaEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof HebunzudoaEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// hebunzudoakizutuitatoki is raised via
									// setHebunzudoakizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHebunzudoakizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for hebunzudoa, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HebunzudoaEntity) {
								{
									boolean _setval = false;
									// Cleared via setHebunzudoakizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHebunzudoakizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON16, shared with the haierofantogurirn branch.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON16(_setval, entity, capability));
					}
				}
			}
			// Gated on haiuleisutar alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutar) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON15.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON15(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the HAIULEISUTAR registry entry.
						Entity entityToSpawn = new HaiuleisutarEntity((EntityType<HaiuleisutarEntity>) JojosBizarreAdventureModEntities.HAIULEISUTAR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each HaiuleisutarEntity in the 1.0 box gets the summon steps and a
							// follow-up flag check.
							if (entityiterator instanceof HaiuleisutarEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// haiuleisutarkizutuitatoki is raised via
									// setHaiuleisutarkizutuitatoki2 just before the check below
									// reads it back.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHaiuleisutarkizutuitatoki2(_setval, entity, capability));
								}
								if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutarkizutuitatoki
										&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutarasidake2) {
									{
										boolean _setval = false;
										entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHaiuleisutarasidake2(_setval, entity, capability));
									}
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown clears only haiuleisutarkizutuitatoki; haiuleisutarasidake2 is not
				// touched here.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HaiuleisutarEntity) {
								{
									boolean _setval = false;
									// Cleared via setHaiuleisutarkizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHaiuleisutarkizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON14.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON14(_setval, entity, capability));
					}
				}
			}
			// Gated on darkubururmurn alone.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).darkubururmurn) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON13.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON13(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the DARKUBURURMURN registry entry.
						Entity entityToSpawn = new DarkubururmurnEntity((EntityType<DarkubururmurnEntity>) JojosBizarreAdventureModEntities.DARKUBURURMURN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each DarkubururmurnEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof DarkubururmurnEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// darkubururmurnkizutuitatoki is raised via
									// setDarkubururmurnkizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDarkubururmurnkizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for darkubururmurn, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof DarkubururmurnEntity) {
								{
									boolean _setval = false;
									// Cleared via setDarkubururmurnkizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setDarkubururmurnkizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON12.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON12(_setval, entity, capability));
					}
				}
			}
			// Gated on kurirmu. Counting and summoning are held back while ankokukuukan is set,
			// but the teardown test for 3 sits outside that check.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kurirmu) {
				// With ankokukuukan set, the counter is not raised; a stored 3 still reaches the
				// teardown, which clears ankokukuukan itself.
				if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ankokukuukan) {
					{
						double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
						// Increment via setSutandoON11.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON11(_setval, entity, capability));
					}
					if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
						if (world instanceof ServerLevel _level) {
							// Built from the KURIRMU registry entry.
							Entity entityToSpawn = new KurirmuEntity((EntityType<KurirmuEntity>) JojosBizarreAdventureModEntities.KURIRMU.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Each KurirmuEntity in the 1.0 box gets the summon steps.
								if (entityiterator instanceof KurirmuEntity) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
										_toTame.m_21828_(_owner);
									}
									{
										boolean _setval = true;
										// kurirmukizutuitatkoki is raised via
										// setKurirmukizutuitatkoki2.
										entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKurirmukizutuitatkoki2(_setval, entity, capability));
									}
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String _criterion : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, _criterion);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
								}
							}
						}
					}
				}
				// The teardown runs two 5.0 passes: one for KurirmuEntity with flag writes and a
				// message, and one for KurirmuhanbunEntity with m_146870_ only.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KurirmuEntity) {
								{
									boolean _setval = false;
									// Cleared via setKurirmukizutuitatkoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKurirmukizutuitatkoki(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// ankokukuukan is cleared for each KurirmuEntity match, which
									// lets this branch count again on the next call.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAnkokukuukan(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// The second search repeats the same box, so KurirmuhanbunEntity instances
						// in that area receive m_146870_ even when no KurirmuEntity was found.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// No flag or message is tied to this type; only the level-guarded
							// m_146870_ call runs.
							if (entityiterator instanceof KurirmuhanbunEntity) {
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON10, after both passes.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON10(_setval, entity, capability));
					}
				}
			}
			// Gated on enperar. Like harmittoparpuru, this branch grants an item and has no
			// search.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).enperar) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON9.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON9(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					// Only a Player receives the ENPERAR stack; it is passed to m_41764_ with 1
					// and then to Forge's giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JojosBizarreAdventureModItems.ENPERAR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						// enperarkizutuitatoki is raised via setEnperarkizutuitatoki2, also for
						// non-players.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEnperarkizutuitatoki2(_setval, entity, capability));
					}
					// Here the sound comes before the advancement, whereas the harmittoparpuru
					// branch does the reverse. Neither step reads the other's result, so the order
					// has no effect on state.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
					// The summon message goes only to a Player whose level fails m_5776_; it is
					// sent once, since nothing here loops.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
				}
				// The teardown clears the flag, sends the message, empties the inventory of the
				// item, then resets the counter.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						boolean _setval = false;
						// Cleared via setEnperarkizutuitatoki.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setEnperarkizutuitatoki(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.ENPERAR.get());
						// Same m_36022_ call shape as the harmittoparpuru teardown: match by
						// ENPERAR item identity, the number 100, and the f_36095_ container.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
					}
					{
						double _setval = 1;
						// Reset via setSutandoON8, shared with the haierofantogurirn branch's
						// increment.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON8(_setval, entity, capability));
					}
				}
			}
			// Gated on howaitoarubamu. It equips three armour pieces instead of building an
			// entity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).howaitoarubamu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON7, shared with the sutarpuratina branch's reset.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON7(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					{
						// For players the armor list is written directly: index 3 is the head, 2
						// the chest, 1 the legs. A player's piece already in that slot is given
						// back first.
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
							_player.m_150109_().f_35975_.set(3, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_HELMET.get()));
						}
					}
					{
						// The chest piece follows the same player/non-player split as the helmet,
						// with EquipmentSlot.CHEST on the non-player side.
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
							_player.m_150109_().f_35975_.set(2, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_CHESTPLATE.get()));
						}
					}
					{
						// The leggings use the same pattern, with EquipmentSlot.LEGS for
						// non-players.
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
							_player.m_150109_().f_35975_.set(1, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_LEGGINGS.get()));
						}
					}
					{
						boolean _setval = true;
						// howaitoarubamukizutuitatoki is raised via
						// setHowaitoarubamukizutuitatoki2 once per summon, not per entity.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHowaitoarubamukizutuitatoki2(_setval, entity, capability));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
				}
				// The teardown clears the flag, sends the message, overwrites the three armour
				// slots, then sweeps the inventory for each of the three item types.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						boolean _setval = false;
						// Cleared via setHowaitoarubamukizutuitatoki.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHowaitoarubamukizutuitatoki(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
					{
						// For players, slots 3, 2 and 1 are overwritten with a stack of
						// Blocks.f_50016_. What was in them is not handed back, whether or not it
						// came from this branch.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					// After the slots are overwritten, each of the three item types is swept from
					// the rest of the inventory with m_36022_, passing 1000 where the item
					// branches pass 100.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
					}
					{
						double _setval = 1;
						// Reset via setSutandoON6.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON6(_setval, entity, capability));
					}
				}
			}
			// The second deferred branch. Unlike sekkusupisutoruzu, the counter is raised here
			// whether or not kenzyuuu is set; kenzyuuu only blocks the summon.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).parruzyamu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON5.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON5(_setval, entity, capability));
				}
				// With kenzyuuu set and the counter reaching 2, nothing is scheduled. The next
				// call raises it to 3 and still schedules the teardown.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2
						&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
					// A one-shot listener like the sekkusupisutoruzu one. start(world, 0)
					// registers it, and its first END-phase server tick calls run, which
					// unregisters it at the end.
					new Object() {
						private int ticks = 0;
						private float waitTicks;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Six entities, Parruzyamu1Entity to Parruzyamu6Entity, are built at the
						// same coordinates with the shared set-up steps.
						private void run() {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Parruzyamu1Entity((EntityType<Parruzyamu1Entity>) JojosBizarreAdventureModEntities.PARRUZYAMU_1.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Parruzyamu2Entity((EntityType<Parruzyamu2Entity>) JojosBizarreAdventureModEntities.PARRUZYAMU_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Parruzyamu3Entity((EntityType<Parruzyamu3Entity>) JojosBizarreAdventureModEntities.PARRUZYAMU_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Parruzyamu4Entity((EntityType<Parruzyamu4Entity>) JojosBizarreAdventureModEntities.PARRUZYAMU_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Parruzyamu5Entity((EntityType<Parruzyamu5Entity>) JojosBizarreAdventureModEntities.PARRUZYAMU_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Parruzyamu6Entity((EntityType<Parruzyamu6Entity>) JojosBizarreAdventureModEntities.PARRUZYAMU_6.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							{
								// One 1.0 search follows all six constructions, so it can see any
								// of the six types, whether just built or already present.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only Parruzyamu1Entity raises parruzyamukizutuitatoki and
									// triggers the advancement, sound and message; types 2 to 6
									// only get the owner hand-off.
									if (entityiterator instanceof Parruzyamu1Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
										{
											boolean _setval = true;
											// Inline lambda with the same assign-then-sync effect
											// as the named helpers.
											entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.parruzyamukizutuitatoki = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String _criterion : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, _criterion);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
									}
									// Parruzyamu2Entity through Parruzyamu6Entity are each tested
									// by their own if and receive nothing beyond the hand-off.
									if (entityiterator instanceof Parruzyamu2Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu3Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu4Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu5Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu6Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
											_toTame.m_21828_(_owner);
										}
									}
								}
							}
							// One-shot unregister. If an earlier step in run throws, this line is
							// not reached and the object stays registered.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
				}
				// The teardown is scheduled in this call whenever the raised counter is 3,
				// whatever kenzyuuu holds.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					new Object() {
						private int ticks = 0;
						private float waitTicks;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The teardown forces the counter to 3, acts on all six types within 5.0,
						// then sets the counter to 1 unconditionally; unlike the sekkusupisutoruzu
						// teardown, kenzyuuu does not change the final value.
						private void run() {
							{
								// Forcing 3 at run time overwrites anything stored between
								// scheduling and this tick, and it is immediately followed by the
								// reset to 1 below.
								double _setval = 3;
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutandoON = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only Parruzyamu1Entity sends the message and clears
									// parruzyamukizutuitatoki; the others only receive m_146870_.
									if (entityiterator instanceof Parruzyamu1Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
										{
											boolean _setval = false;
											entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.parruzyamukizutuitatoki = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									if (entityiterator instanceof Parruzyamu2Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Parruzyamu3Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Parruzyamu4Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Parruzyamu5Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
									if (entityiterator instanceof Parruzyamu6Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
							{
								// The unconditional reset, so the next call starts from 1 and,
								// when kenzyuuu is clear, schedules a summon.
								double _setval = 1;
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutandoON = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
				}
			}
			// Gated on sutonhurir; the entity type handled is SutornhurirEntity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutonhurir) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON4.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON4(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the SUTORNHURIR registry entry.
						Entity entityToSpawn = new SutornhurirEntity((EntityType<SutornhurirEntity>) JojosBizarreAdventureModEntities.SUTORNHURIR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each SutornhurirEntity in the 1.0 box gets the summon steps and one
							// extra flag write.
							if (entityiterator instanceof SutornhurirEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// sutornhurirkizutuitatoki is raised via
									// setSutornhurirkizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutornhurirkizutuitatoki2(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									// sutornhurirnoito is forced to false on each summon match;
									// the teardown does not touch it.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutornhurirnoito(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for sutonhurir, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SutornhurirEntity) {
								{
									boolean _setval = false;
									// Cleared via setSutornhurirkizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutornhurirkizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via setSutandoON3.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON3(_setval, entity, capability));
					}
				}
			}
			// Gated on howaitosuneiku alone; the last branch evaluated in a call, so it sees the
			// counter after every earlier enabled branch has added to it.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).howaitosuneiku) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// Increment via setSutandoON2.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON2(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
						// Built from the HOWAITOSUNEIKU registry entry.
						Entity entityToSpawn = new HowaitosuneikuEntity((EntityType<HowaitosuneikuEntity>) JojosBizarreAdventureModEntities.HOWAITOSUNEIKU.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each HowaitosuneikuEntity in the 1.0 box gets the summon steps.
							if (entityiterator instanceof HowaitosuneikuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									// howaitosuneikukizutuitatoki is raised via
									// setHowaitosuneikukizutuitatoki2.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHowaitosuneikukizutuitatoki2(_setval, entity, capability));
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// The teardown for howaitosuneiku, in flag, m_146870_, message order.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HowaitosuneikuEntity) {
								{
									boolean _setval = false;
									// Cleared via setHowaitosuneikukizutuitatoki.
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHowaitosuneikukizutuitatoki(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						double _setval = 1;
						// Reset via the unsuffixed setSutandoON.
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSutandoON(_setval, entity, capability));
					}
				}
			}
		}
	}

	/**
	 * Every setter below follows one shape: assign a single field on the capability object, then
	 * call syncPlayerVariables with the entity. A branch that writes three fields therefore syncs
	 * three times. This one stores the howaitosuneiku branch's reset value of 1.
	 */
	private static void setSutandoON(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for howaitosuneikukizutuitatoki during the howaitosuneiku teardown, once per
	 * matching entity.
	 */
	private static void setHowaitosuneikukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitosuneikukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for the same howaitosuneikukizutuitatoki field during the howaitosuneiku summon;
	 * it differs from the one above only in name.
	 */
	private static void setHowaitosuneikukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitosuneikukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the howaitosuneiku branch's counter plus one.
	 */
	private static void setSutandoON2(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the sutonhurir branch.
	 */
	private static void setSutandoON3(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for sutornhurirkizutuitatoki during the sutonhurir teardown.
	 */
	private static void setSutornhurirkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutornhurirkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for sutornhurirnoito on each sutonhurir summon match; no caller in this
	 * procedure passes true.
	 */
	private static void setSutornhurirnoito(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutornhurirnoito = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for sutornhurirkizutuitatoki on each sutonhurir summon match.
	 */
	private static void setSutornhurirkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutornhurirkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the sutonhurir branch's counter plus one.
	 */
	private static void setSutandoON4(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the parruzyamu branch's counter plus one; the deferred listeners write the counter
	 * through their own inline lambdas.
	 */
	private static void setSutandoON5(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the howaitoarubamu branch.
	 */
	private static void setSutandoON6(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for howaitoarubamukizutuitatoki during the howaitoarubamu teardown.
	 */
	private static void setHowaitoarubamukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitoarubamukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for howaitoarubamukizutuitatoki when the armour is equipped.
	 */
	private static void setHowaitoarubamukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitoarubamukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for enperarkizutuitatoki during the enperar teardown.
	 */
	private static void setEnperarkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.enperarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for enperarkizutuitatoki when the ENPERAR item is granted.
	 */
	private static void setEnperarkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.enperarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the enperar branch's counter plus one.
	 */
	private static void setSutandoON9(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the kurirmu branch, after both teardown passes.
	 */
	private static void setSutandoON10(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for ankokukuukan for each KurirmuEntity teardown match, which re-enables
	 * counting in the kurirmu branch.
	 */
	private static void setAnkokukuukan(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.ankokukuukan = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for kurirmukizutuitatkoki during the kurirmu teardown.
	 */
	private static void setKurirmukizutuitatkoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kurirmukizutuitatkoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for kurirmukizutuitatkoki on each kurirmu summon match.
	 */
	private static void setKurirmukizutuitatkoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kurirmukizutuitatkoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the kurirmu branch's counter plus one; it is only called while ankokukuukan is clear.
	 */
	private static void setSutandoON11(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the darkubururmurn branch.
	 */
	private static void setSutandoON12(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for darkubururmurnkizutuitatoki during the darkubururmurn teardown.
	 */
	private static void setDarkubururmurnkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.darkubururmurnkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for darkubururmurnkizutuitatoki on each darkubururmurn summon match.
	 */
	private static void setDarkubururmurnkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.darkubururmurnkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the darkubururmurn branch's counter plus one.
	 */
	private static void setSutandoON13(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the haiuleisutar branch.
	 */
	private static void setSutandoON14(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for haiuleisutarkizutuitatoki during the haiuleisutar teardown.
	 */
	private static void setHaiuleisutarkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.haiuleisutarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for haiuleisutarasidake2, called from the haiuleisutar summon only when its
	 * guard reads that field as false.
	 */
	private static void setHaiuleisutarasidake2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.haiuleisutarasidake2 = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for haiuleisutarkizutuitatoki on each haiuleisutar summon match, right before
	 * the guard that reads it back.
	 */
	private static void setHaiuleisutarkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.haiuleisutarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the haiuleisutar branch's counter plus one.
	 */
	private static void setSutandoON15(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for hebunzudoakizutuitatoki during the hebunzudoa teardown.
	 */
	private static void setHebunzudoakizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.hebunzudoakizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for hebunzudoakizutuitatoki on each hebunzudoa summon match.
	 */
	private static void setHebunzudoakizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.hebunzudoakizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the kingukurimuzon branch.
	 */
	private static void setSutandoON18(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for kingukurimuzonkizutuitatoki during the kingukurimuzon teardown.
	 */
	private static void setKingukurimuzonkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kingukurimuzonkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for kinkuri on each kingukurimuzon summon match; no caller here passes true.
	 */
	private static void setKinkuri(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kinkuri = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for kingukurimuzonkizutuitatoki on each kingukurimuzon summon match.
	 */
	private static void setKingukurimuzonkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kingukurimuzonkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the kingukurimuzon branch's counter plus one.
	 */
	private static void setSutandoON19(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the supaisugarru branch.
	 */
	private static void setSutandoON20(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for supaisugarrukizutuitatoki during the supaisugarru teardown.
	 */
	private static void setSupaisugarrukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.supaisugarrukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for supaisugarrukizutuitatoki on each supaisugarru summon match.
	 */
	private static void setSupaisugarrukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.supaisugarrukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the supaisugarru branch's counter plus one.
	 */
	private static void setSutandoON21(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the parpuruheizu branch.
	 */
	private static void setSutandoON22(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for parpuruheizukizutuitatoki during the parpuruheizu teardown.
	 */
	private static void setParpuruheizukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.parpuruheizukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for parpuruheizukizutuitatoki on each parpuruheizu summon match.
	 */
	private static void setParpuruheizukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.parpuruheizukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the parpuruheizu branch's counter plus one.
	 */
	private static void setSutandoON23(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the earosumisu branch.
	 */
	private static void setSutandoON24(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for earosumisukizutuitatoki during the earosumisu teardown.
	 */
	private static void setEarosumisukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.earosumisukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for earosumisukizutuitatoki on each earosumisu summon match.
	 */
	private static void setEarosumisukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.earosumisukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the earosumisu branch's counter plus one.
	 */
	private static void setSutandoON25(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the murdirburursu branch.
	 */
	private static void setSutandoON26(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for murderburursukizutuitatoki during the MurbirburursuEntity teardown.
	 */
	private static void setMurderburursukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.murderburursukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for murderburursukizutuitatoki on each MurbirburursuEntity summon match.
	 */
	private static void setMurderburursukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.murderburursukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the murdirburursu branch's counter plus one.
	 */
	private static void setSutandoON27(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the sekkusupisutoruzu branch's counter plus one, only when kenzyuuu is clear; its
	 * deferred teardown writes the counter inline instead.
	 */
	private static void setSutandoON28(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the sutekkihyinngazu branch.
	 */
	private static void setSutandoON29(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for sutekkihyingazukizutuitatoki during that branch's teardown.
	 */
	private static void setSutekkihyingazukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutekkihyingazukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for sutekkihyingazukizutuitatoki on each SutekkihyingazuEntity summon match.
	 */
	private static void setSutekkihyingazukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutekkihyingazukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the sutekkihyinngazu branch's counter plus one.
	 */
	private static void setSutandoON30(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the reset value 1 for the goldekusuperiennsu branch.
	 */
	private static void setSutandoON31(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores false for goldekusuperiennsukizutuitatoki during the goldekusuperiennsu teardown.
	 */
	private static void setGoldekusuperiennsukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.goldekusuperiennsukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores true for goldekusuperiennsukizutuitatoki on each goldekusuperiennsu summon match.
	 */
	private static void setGoldekusuperiennsukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.goldekusuperiennsukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the goldekusuperiennsu branch's counter plus one.
	 */
	private static void setSutandoON110(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the kirarkuirn branch.
	 */
	private static void setSutandoON109(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kirarkuirnkizutuitatoki during the kirarkuirn teardown.
	 */
	private static void setKirarkuirnkizutuitatoki108(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kirarkuirnkizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for kirarkuirnkizutuitatoki on each kirarkuirn summon match.
	 */
	private static void setKirarkuirnkizutuitatoki105(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kirarkuirnkizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the kirarkuirn branch's counter plus one.
	 */
	private static void setSutandoON102(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the ekorzuakt3 branch.
	 */
	private static void setSutandoON101(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for ekorzuakt3 at each Ekorzuakt3Entity teardown match, which stops the
	 * ekorzuakt3 branch from counting on later calls.
	 */
	private static void setEkorzuakt3100(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt3 = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for ekorzuakt1 at each Ekorzuakt3Entity teardown match, handing later calls to
	 * the ekorzuakt1 branch.
	 */
	private static void setEkorzuakt199(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1 = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for ekorzuakt3kizutuitatoki at each Ekorzuakt3Entity teardown match.
	 */
	private static void setEkorzuakt3kizutuitatoki98(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt3kizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the ekorzuakt3 branch's counter plus one.
	 */
	private static void setSutandoON95(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the ekorzuakt2 branch.
	 */
	private static void setSutandoON94(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for ekorzuakt2 at each Ekorzuakt2Entity teardown match, which also lifts the
	 * ekorzuakt2 exclusion on the ekorzuakt1 branch.
	 */
	private static void setEkorzuakt293(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt2 = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for ekorzuakt1 at each Ekorzuakt2Entity teardown match; the effect shows from
	 * the next call.
	 */
	private static void setEkorzuakt192(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1 = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for ekorzuakt2kizutuitakoki at each Ekorzuakt2Entity teardown match.
	 */
	private static void setEkorzuakt2kizutuitakoki91(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt2kizutuitakoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the ekorzuakt2 branch's counter plus one.
	 */
	private static void setSutandoON88(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the ekorzuakt1 branch.
	 */
	private static void setSutandoON87(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for ekorzuakt1kizutuitakoki during the ekorzuakt1 teardown.
	 */
	private static void setEkorzuakt1kizutuitakoki86(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1kizutuitakoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for ekorzuakt1kizutuitakoki on each Ekorzuakt1Entity summon match.
	 */
	private static void setEkorzuakt1kizutuitakoki83(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1kizutuitakoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the ekorzuakt1 branch's counter plus one, only while ekorzuakt2 is clear.
	 */
	private static void setSutandoON80(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the zahando branch.
	 */
	private static void setSutandoON79(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for syunkaiidou at each zahando teardown match; no caller here passes true.
	 */
	private static void setSyunkaiidou78(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.syunkaiidou = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for zahandokizutuitatoki during the zahando teardown.
	 */
	private static void setZahandokizutuitatoki77(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zahandokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for zahandokizutuitatoki on each zahando summon match.
	 */
	private static void setZahandokizutuitatoki74(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zahandokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the zahando branch's counter plus one.
	 */
	private static void setSutandoON71(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the kureizirdaiyamondo branch.
	 */
	private static void setSutandoON70(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kureizirdaiyamondokizutuitatoki during its teardown.
	 */
	private static void setKureizirdaiyamondokizutuitatoki69(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kureizirdaiyamondokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for kureizirdaiyamondokizutuitatoki on each summon match.
	 */
	private static void setKureizirdaiyamondokizutuitatoki66(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kureizirdaiyamondokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the kureizirdaiyamondo branch's counter plus one.
	 */
	private static void setSutandoON63(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the zawarrudo branch.
	 */
	private static void setSutandoON62(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for zawarrudokizutuitatoki during the zawarrudo teardown.
	 */
	private static void setZawarrudokizutuitatoki61(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zawarrudokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for zawarrudokizutuitatoki on each zawarrudo summon match.
	 */
	private static void setZawarrudokizutuitatoki58(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zawarrudokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the zawarrudo branch's counter plus one.
	 */
	private static void setSutandoON55(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the zafurru branch.
	 */
	private static void setSutandoON54(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for zafurrukizutuitatoki during the zafurru teardown.
	 */
	private static void setZafurrukizutuitatoki53(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zafurrukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for zafurrukizutuitatoki on each zafurru summon match.
	 */
	private static void setZafurrukizutuitatoki50(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zafurrukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the zafurru branch's counter plus one, only while sunanodormu is clear.
	 */
	private static void setSutandoON47(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the harmittoparpuru branch.
	 */
	private static void setSutandoON46(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for harmittoparpurukizutuitatoki during the harmittoparpuru teardown, before
	 * the inventory sweep.
	 */
	private static void setHarmittoparpurukizutuitatoki44(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.harmittoparpurukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for harmittoparpurukizutuitatoki once per harmittoparpuru summon, player or not.
	 */
	private static void setHarmittoparpurukizutuitatoki43(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.harmittoparpurukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the harmittoparpuru branch's counter plus one.
	 */
	private static void setSutandoON42(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the mazisyanzureddo branch.
	 */
	private static void setSutandoON41(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for mazisyanzureddokizutuitatoki during the mazisyanzureddo teardown.
	 */
	private static void setMazisyanzureddokizutuitatoki40(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.mazisyanzureddokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for mazisyanzureddokizutuitatoki on each mazisyanzureddo summon match.
	 */
	private static void setMazisyanzureddokizutuitatoki37(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.mazisyanzureddokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the mazisyanzureddo branch's counter plus one.
	 */
	private static void setSutandoON34(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for the sirubartyariottu branch, after all five type checks.
	 */
	private static void setSutandoON33(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kensintobasi at each Sirubartyariottu4Entity teardown match; the helpers
	 * that follow do the same for the other sirubartyariottu types.
	 */
	private static void setKensintobasi32(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for sirubartyariotukizutuitatoki at each Sirubartyariottu4Entity teardown
	 * match.
	 */
	private static void setSirubartyariotukizutuitatoki31(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kensintobasi at each Sirubartyariottu3Entity teardown match.
	 */
	private static void setKensintobasi30(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for sirubartyariotukizutuitatoki at each Sirubartyariottu3Entity teardown
	 * match.
	 */
	private static void setSirubartyariotukizutuitatoki29(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kensintobasi at each Sirubartyariottu2Entity teardown match.
	 */
	private static void setKensintobasi28(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for sirubartyariotukizutuitatoki at each Sirubartyariottu2Entity teardown
	 * match.
	 */
	private static void setSirubartyariotukizutuitatoki27(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kensintobasi at each KensinnasiEntity teardown match.
	 */
	private static void setKensintobasi26(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for sirubartyariotukizutuitatoki at each KensinnasiEntity teardown match.
	 */
	private static void setSirubartyariotukizutuitatoki25(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kensintobasi at each SurubartyariottuEntity teardown match.
	 */
	private static void setKensintobasi24(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for sirubartyariotukizutuitatoki at each SurubartyariottuEntity teardown match.
	 */
	private static void setSirubartyariotukizutuitatoki23(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for sirubartyariotukizutuitatoki on each SurubartyariottuEntity summon match.
	 */
	private static void setSirubartyariotukizutuitatoki20(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores a counter plus one for two branches: sirubartyariottu and hebunzudoa.
	 */
	private static void setSutandoON17(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the reset value 1 for two branches: haierofantogurirn and hebunzudoa.
	 */
	private static void setSutandoON16(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for haierokizutuitatoki during the haierofantogurirn teardown.
	 */
	private static void setHaierokizutuitatoki15(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.haierokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for haierohyantonohimo on each haierofantogurirn summon match; no caller here
	 * passes true.
	 */
	private static void setHaierohyantonohimo12(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.haierohyantonohimo = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for haierokizutuitatoki on each haierofantogurirn summon match.
	 */
	private static void setHaierokizutuitatoki11(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.haierokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Serves two callers: the haierofantogurirn increment and the enperar reset to 1.
	 */
	private static void setSutandoON8(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Serves two callers: the sutarpuratina reset to 1 and the howaitoarubamu increment.
	 */
	private static void setSutandoON7(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores false for kizutuitatoki at each FEntity teardown match.
	 */
	private static void setKizutuitatoki6(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores true for kizutuitatoki at each FEntity summon match.
	 */
	private static void setKizutuitatoki3(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * Stores the sutarpuratina branch's counter plus one; it is the first counter write of a call
	 * when that flag is set.
	 */
	private static void setSutandoON0(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}
}
