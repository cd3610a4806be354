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
import net.minecraft.sounds.SoundEvent;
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
 * Handles one toggle for every summon flag set in the caller's player-variables capability. All
 * branches share the sutandoON counter: each adds 1, acts when it reaches 2, and at 3 removes what
 * it made and writes 1 back.
 */
public class RkigaYasaretatokiProcedure {
	/**
	 * x, y, z is both the spawn point and the centre of every search. entity owns the capability
	 * that is read and written. world decides whether this runs the server or the client path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call does nothing.
		if (entity == null)
			return;
		// While zawarudnouryoku or sutandokinsi is true, no branch runs and the counter stays
		// where it is.
		if ((!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zawarudnouryoku
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandokinsi)) {
			// Every flag branch below runs the same cycle on sutandoON. Starting at 1, the first
			// call gives 2 and spawns; the second gives 3, removes, and writes 1. Starting at 0,
			// the first call only reaches 1 and nothing visible happens.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutarpuratina) {
				{
					// The read and the write use separate capability lookups. Without a
					// capability, orElse returns fresh defaults and ifPresent writes nothing, so
					// the counter never advances and no branch ever reaches 2.
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					// The flag branches are separate ifs on one shared counter. With two flags
					// set, a single call adds 2, and the later branch tests the value the earlier
					// one left.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
				}
				// This is tested after the increment. A counter that starts at 3 or above passes 3
				// here and never matches 2 or 3 in this branch again.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					// Only a server level spawns. On the client the counter still advances, and
					// the search below sees only entities that already exist.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FEntity((EntityType<FEntity>) JojosBizarreAdventureModEntities.F.get(), _level);
						// Places the new entity at the call point with yaw and pitch 0.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						// Body and head rotation are set to 0 as well, so all three angles agree
						// on the first tick.
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// Motion is zero, so the entity does not drift away from the point the
						// search looks at.
						entityToSpawn.m_20334_(0, 0, 0);
						// Only mobs are finalized. It uses MOB_SUMMONED, the local difficulty at
						// the spawn block, and null group data and tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is added before the search below, so the search can find it.
						world.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search box is a cube from x-1 to x+1 on each axis around the spawn
						// point. It matches every entity class, sorted nearest first by squared
						// distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Every match of the type is handled, not only the entity just added. A
						// second one already inside the cube is tamed too, and the flag, sound and
						// message repeat once per match.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof FEntity) {
								// Taming needs both a TamableAnimal match and a Player caller.
								// Otherwise the entity stays unowned, but the steps below still
								// run.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									// Passes true into the capability once for each matching
									// entity.
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
								}
								// Only server-side players have an advancement tracker to write
								// to.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojos_bizarre_adventure:sutandosukai"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// A finished advancement is left alone. Otherwise every
									// remaining criterion is awarded, so the advancement completes
									// in this one call.
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
								// The sound plays once per matching entity, at the call point,
								// volume 1, pitch 1.
								if (world instanceof Level _level) {
									// On the server, a null player means every nearby player hears
									// it, the caller included.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										// On the client it plays locally only, with no distance
										// delay.
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The chat line (not the action bar) is sent only on the server
								// side, so the caller sees it once. This is the spawn message that
								// every branch shares.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal step. It runs in the same call only if the increment above landed
				// exactly on 3.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Wider cube, 5 blocks each side (10 wide). The entity is still found
						// after it wanders a few blocks. Every entity of this type in range is
						// removed, whoever owns it.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof FEntity) {
								{
									// Passes false into the capability for each entity found.
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
								}
								// Discarded only on the server side; the client copy goes away
								// when the server removes it.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								// Sent once per entity removed, so two in range give two messages.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Written even when the search found nothing, so the next call goes to 2
						// and spawns again.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, entity, capability));
					}
				}
			}
			// Runs only while hankei20mertoru is false.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haierofantogurirn
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).hankei20mertoru) {
				{
					// Shared counter: this adds 1 again if an earlier branch already advanced it
					// in this call.
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
				}
				// Spawn step, reached only when the counter lands on exactly 2.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
						// The 2-block search around the spawn point finds the new entity and any
						// older one of the same type.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HauerofantogurirnEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									// Two updates run in order, true then false, for each match.
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Removes every HauerofantogurirnEntity in the 10-block cube.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HauerofantogurirnEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1 whatever was found.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
					}
				}
			}
			// Runs only while armateikuohu is false.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sirubartyariottu
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).armateikuohu) {
				{
					// Adds 1 to the shared counter.
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
				}
				// Spawn step for SurubartyariottuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
						// The 2-block cube around the spawn point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SurubartyariottuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal clears five entity types in the 10-block cube, four of which this branch
				// never spawns.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only this type sends the message. Here the message goes out before
							// the discard, the reverse of most branches.
							if (entityiterator instanceof SurubartyariottuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Also removed on dismissal. Each match passes false into two
							// capability updates before it is discarded.
							if (entityiterator instanceof KensinnasiEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Same treatment as the type above: two false updates, then discard.
							if (entityiterator instanceof Sirubartyariottu2Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Same treatment: two false updates, then discard.
							if (entityiterator instanceof Sirubartyariottu3Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// Same treatment: two false updates, then discard.
							if (entityiterator instanceof Sirubartyariottu4Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						// Reset to 1 even when none of the five types were in range.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
					}
				}
			}
			// Runs whenever mazisyanzureddo is true; there is no second flag check.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).mazisyanzureddo) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
				}
				// Spawn step for MazisyanzureddoEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
						// Tames and flags every match within 1 block on each axis.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MazisyanzureddoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal step for MazisyanzureddoEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MazisyanzureddoEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
								// Discarded after the message; both happen on the server side
								// only.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						// Reset to 1 so the next call spawns again.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
					}
				}
			}
			// No entity is spawned: the step at 2 gives an item, and the step at 3 takes it back.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).harmittoparpuru) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
				}
				// This block has no server check, so it runs on whichever side calls execute.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (entity instanceof Player _player) {
						// A fresh stack of one each cycle, so every summon hands over a new item.
						ItemStack _setstack = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
						_setstack.m_41764_(1);
						// Forge's helper puts the stack into the inventory and drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Passes true into the capability once per summon, even for a non-player
						// entity.
						boolean _setval = true;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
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
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
				}
				// Dismissal checks neither the inventory nor nearby entities; it acts on the
				// counter value alone.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
					// Removes by item type only, ignoring count and NBT, from the inventory and
					// crafting grid, up to 100 items in total. Example: 120 copies spread around
					// leave 20.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.HARMITTOPARPURU.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
					}
					{
						// Reset to 1 even if no copy was found.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
					}
				}
			}
			// Runs only while sunanodormu is false.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zafurru
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sunanodormu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
				}
				// Spawn step for ZafurruEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
						// The 2-block cube around the spawn point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZafurruEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal step for ZafurruEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZafurruEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
					}
				}
			}
			// Runs whenever zawarrudo is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zawarrudo) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
				}
				// Spawn step for ZawarrudoEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof ZawarrudoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every ZawarrudoEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZawarrudoEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
					}
				}
			}
			// Runs whenever kureizirdaiyamondo is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kureizirdaiyamondo) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
				}
				// Spawn step for KureizirdaiyamondoEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof KureizirdaiyamondoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every KureizirdaiyamondoEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KureizirdaiyamondoEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
					}
				}
			}
			// Runs whenever zahando is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zahando) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
				}
				// Spawn step for ZahandoEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof ZahandoEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ZahandoEntity) {
								{
									// Passes false into two capability updates for each
									// ZahandoEntity removed.
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
					}
				}
			}
			// Skipped while ekorzuakt2 is also true, so that player goes only through the
			// ekorzuakt2 branch.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt1
					&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt2) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
				}
				// Spawn step for Ekorzuakt1Entity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof Ekorzuakt1Entity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of Ekorzuakt1Entity only; the other ekorzuakt types are left alone.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Ekorzuakt1Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
					}
				}
			}
			// This branch has no step at 2: the counter passes 2 with no effect, and only the step
			// to 3 acts. Starting at 1, the first call gives 2, and the second removes and writes
			// 1.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt2) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
				}
				// Removes Ekorzuakt2Entity in the 5-block range; nothing in this branch spawns it.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Ekorzuakt2Entity) {
								{
									// Three capability updates run in order, with values false,
									// true, false, before the entity is discarded.
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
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
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
					}
				}
			}
			// Tested independently of the other ekorzuakt flags. If more of them are true, one
			// call advances the counter once for each.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt3) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
				}
				// Like the branch above, it acts only at 3; reaching 2 does nothing here.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Three updates (false, true, false) run once per Ekorzuakt3Entity
							// found, then the entity is discarded.
							if (entityiterator instanceof Ekorzuakt3Entity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1 even when no Ekorzuakt3Entity was in range.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
					}
				}
			}
			// Runs whenever kirarkuirn is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kirarkuirn) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, entity, capability));
				}
				// Spawn step for KirarkuirnEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof KirarkuirnEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every KirarkuirnEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KirarkuirnEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
					}
				}
			}
			// Runs whenever goldekusuperiennsu is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).goldekusuperiennsu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
				}
				// Spawn step for GoldekusuperiennsuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof GoldekusuperiennsuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every GoldekusuperiennsuEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof GoldekusuperiennsuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
					}
				}
			}
			// Runs whenever sutekkihyinngazu is true; the spawned type is SutekkihyingazuEntity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutekkihyinngazu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
				}
				// Spawn step for SutekkihyingazuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof SutekkihyingazuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every SutekkihyingazuEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SutekkihyingazuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
					}
				}
			}
			// The counter advances here only while kenzyuuu is false. With kenzyuuu true it keeps
			// its old value, and the 2 and 3 checks below test that value.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sekkusupisutoruzu) {
				if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
					{
						double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
					}
				}
				// At 2 the six entities spawn, but only while kenzyuuu is false. The check happens
				// now; the spawn happens one tick later.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
						// Defers the spawn with a one-shot server tick listener. start registers
						// it, tick counts END phases, and run does the work and then unregisters.
						// The result is a single run one tick after this call.
						new Object() {
							// Counts END phases seen since registration; it only grows until run
							// unregisters the listener.
							private int ticks = 0;
							// Stored as a float and compared with the int count. With the 0 passed
							// below, the first END phase already meets ticks >= waitTicks.
							private float waitTicks;

							// Registers before storing world. The listener reads world only inside
							// run, on a later server tick.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								// From here the object stays on the Forge event bus until run
								// reaches its unregister line.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// The level given to start, read by run. x, y, z and entity are
							// captured from execute instead.
							private LevelAccessor world;

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// run unregisters at its end, so later ticks never reach it.
									// If run throws first, the listener stays registered and tries
									// again the next tick.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Runs one tick after execute, at the point captured then, not where
							// the caller stands now.
							private void run() {
								// Six separate spawns at the same point, each with its own server
								// check. On a non-server level none of them happens.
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
								// Same spawn steps for the next type. All six share one position
								// and zero rotation, so they start stacked together.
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
									// Searches the 2-block cube around the spawn point once, after
									// all six are in the world.
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Only this type sets the flag, awards the advancement,
										// plays the sound and sends the message. The other five
										// types only get tamed.
										if (entityiterator instanceof SekkusupisutoruzuEntity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
												Player _owner = (Player) entity;
												_toTame.m_21828_(_owner);
											}
											{
												boolean _setval = true;
												// Sets sekkusupisutoruzukizutuitatoki and syncs it
												// to the client. Nothing is written if the entity
												// has no capability.
												entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.sekkusupisutoruzukizutuitatoki = _setval;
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
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
										}
										// Tamed only when it is a TamableAnimal and the caller is
										// a Player. No flag, sound or message is set for this
										// type.
										if (entityiterator instanceof Sekkusupisutoruzu2Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
												Player _owner = (Player) entity;
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu3Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
												Player _owner = (Player) entity;
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu5Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
												Player _owner = (Player) entity;
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu6Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
												Player _owner = (Player) entity;
												_toTame.m_21828_(_owner);
											}
										}
										if (entityiterator instanceof Sekkusupisutoruzu7Entity) {
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
												Player _owner = (Player) entity;
												_toTame.m_21828_(_owner);
											}
										}
									}
								}
								// This unregister makes the listener one-shot. Code placed after
								// it in run still runs this tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 0);
					}
				}
				// Removal is also deferred one tick. There is no kenzyuuu check here, so a counter
				// already at 3 triggers removal whatever kenzyuuu is.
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

						// Runs one tick later: it fixes the counter at 3, removes all six types
						// near the captured point, then picks the next counter value from
						// kenzyuuu.
						private void run() {
							{
								// Writes 3 again when run fires, so the removal sees 3 even if
								// another call moved the counter during the wait.
								double _setval = 3;
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutandoON = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								// Removes every entity of the six types in the 10-block cube
								// around the captured point, whoever owns it.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only this first type sends the message and clears the flag.
									// The other five are removed silently.
									if (entityiterator instanceof SekkusupisutoruzuEntity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
										{
											// Clears sekkusupisutoruzukizutuitatoki once for each
											// first-type entity removed, and syncs it.
											boolean _setval = false;
											entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.sekkusupisutoruzukizutuitatoki = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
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
							// With kenzyuuu false, the counter goes back to 1 so the next call
							// spawns again.
							if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
								{
									double _setval = 1;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sutandoON = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// With kenzyuuu true, the counter is parked at 2. The top of this
							// branch does not add 1 then, and the spawn needs kenzyuuu false, so
							// further calls do nothing until kenzyuuu changes.
							if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
								{
									double _setval = 2;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sutandoON = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
				}
			}
			// Runs whenever murdirburursu is true; the spawned type is MurbirburursuEntity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).murdirburursu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
				}
				// Spawn step for MurbirburursuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof MurbirburursuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every MurbirburursuEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MurbirburursuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
					}
				}
			}
			// Runs whenever earosumisu is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).earosumisu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
				}
				// Spawn step for EarosumisuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
						// This type is searched in a 13-block cube (6.5 each side), both after
						// spawning and on removal. Any matching entity within 6.5 blocks gets
						// tamed and repeats the sound and message.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof EarosumisuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same 6.5 reach on removal, so every entity of this type within it is
						// discarded.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof EarosumisuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
					}
				}
			}
			// Runs whenever parpuruheizu is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).parpuruheizu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
				}
				// Spawn step for ParpuruheizuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof ParpuruheizuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every ParpuruheizuEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ParpuruheizuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
					}
				}
			}
			// Runs whenever supaisugarru is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).supaisugarru) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
				}
				// Spawn step for SupaisugarruEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof SupaisugarruEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every SupaisugarruEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SupaisugarruEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
					}
				}
			}
			// Runs whenever kingukurimuzon is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kingukurimuzon) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof KingukurimuzonEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									// Two updates run in order, true then false, for each match.
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every KingukurimuzonEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KingukurimuzonEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
					}
				}
			}
			// Runs whenever hebunzudoa is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).hebunzudoa) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
				}
				// Spawn step for HebunzudoaEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof HebunzudoaEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every HebunzudoaEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HebunzudoaEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
					}
				}
			}
			// Runs whenever haiuleisutar is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutar) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
				}
				// Spawn step for HaiuleisutarEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof HaiuleisutarEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
								}
								// Only in this branch: after the flag is set, one more value is
								// cleared when haiuleisutarkizutuitatoki is true and
								// haiuleisutarasidake2 is false.
								if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutarkizutuitatoki
										&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutarasidake2) {
									{
										// Passes false into the capability under the condition
										// above.
										boolean _setval = false;
										entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every HaiuleisutarEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HaiuleisutarEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
					}
				}
			}
			// Runs whenever darkubururmurn is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).darkubururmurn) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_setval, entity, capability));
				}
				// Spawn step for DarkubururmurnEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof DarkubururmurnEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every DarkubururmurnEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof DarkubururmurnEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
					}
				}
			}
			// The increment and the spawn sit inside the ankokukuukan check; the removal at 3 does
			// not.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kurirmu) {
				// While ankokukuukan is true, the counter is frozen, so the removal below runs
				// only if it already stood at 3.
				if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ankokukuukan) {
					{
						double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
					}
					if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
						if (world instanceof ServerLevel _level) {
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
								if (entityiterator instanceof KurirmuEntity) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
										Player _owner = (Player) entity;
										_toTame.m_21828_(_owner);
									}
									{
										boolean _setval = true;
										entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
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
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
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
				// Outside the ankokukuukan check: it runs whenever the counter is 3.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KurirmuEntity) {
								{
									// Passes false into two capability updates for each
									// KurirmuEntity removed.
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// A second pass over the same 10-block cube removes KurirmuhanbunEntity,
						// with no message or capability change.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof KurirmuhanbunEntity) {
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						// Reset to 1 after both passes, whatever they found.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
					}
				}
			}
			// Item variant of the cycle: it gives an ENPERAR item at 2 and takes it back at 3.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).enperar) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (entity instanceof Player _player) {
						// A new single-item stack each summon.
						ItemStack _setstack = new ItemStack(JojosBizarreAdventureModItems.ENPERAR.get());
						_setstack.m_41764_(1);
						// Added to the inventory, or dropped at the player when the inventory is
						// full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Set even when the caller is not a Player and received nothing.
						boolean _setval = true;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
					}
					// The sound comes before the advancement here; the order has no effect on
					// either.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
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
				// Acts on the counter alone; it does not check whether the item is still held.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
					// Removes up to 100 items of this type from the inventory and crafting grid;
					// copies beyond 100 remain.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(JojosBizarreAdventureModItems.ENPERAR.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
					}
					{
						// Reset to 1 whether or not anything was removed.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
					}
				}
			}
			// Armor variant: it puts three pieces on at 2 and clears them at 3.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).howaitoarubamu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					{
						// For players the armor list is written directly: index 3 is the head, 2
						// the chest, 1 the legs. The piece already in that slot is overwritten,
						// not given back.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_HELMET.get()));
							// Marks the inventory changed so the new contents are picked up.
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							// Non-player living entities go through the equipment-slot setter.
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_HELMET.get()));
						}
					}
					{
						// Chest slot, index 2, same rules as the head.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_CHESTPLATE.get()));
						}
					}
					{
						// Legs slot, index 1. The feet slot, index 0, is left alone.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(JojosBizarreAdventureModItems.HOWAITOARUBAMU_LEGGINGS.get()));
						}
					}
					{
						// Set once per summon, for any entity type.
						boolean _setval = true;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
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
				// Dismissal empties the three armor slots, then removes stray copies elsewhere.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
					{
						// An air block stack is an empty stack, so this clears the head slot.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Clears the chest slot the same way.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Clears the legs slot the same way.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					// Copies moved into the main inventory or crafting grid are removed too, up to
					// 1000 per piece.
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
						// Reset to 1 after clearing.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
					}
				}
			}
			// The counter always advances here. kenzyuuu blocks only the spawn at 2, not the step
			// to 3, unlike the branch above.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).parruzyamu) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
				}
				// Both tests use the value right after this call's increment. With kenzyuuu true
				// the counter still reaches 2, and the next call reaches 3 and removes.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2
						&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kenzyuuu) {
					// Same one-shot listener: it fires on the first server END phase and
					// unregisters itself at the end of run.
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

						// Spawns six entities at the captured point. The search below then tames
						// them and flags only the first type.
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
								Vec3 _center = new Vec3(x, y, z);
								// Searches the 2-block cube after all six spawns have been added.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Only the first type carries the flag, the advancement, the
									// sound and the message.
									if (entityiterator instanceof Parruzyamu1Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
											Player _owner = (Player) entity;
											_toTame.m_21828_(_owner);
										}
										{
											boolean _setval = true;
											// Sets parruzyamukizutuitatoki and syncs it to the
											// client.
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
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
									}
									// The other five types are only tamed, and only when the
									// caller is a Player.
									if (entityiterator instanceof Parruzyamu2Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
											Player _owner = (Player) entity;
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu3Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
											Player _owner = (Player) entity;
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu4Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
											Player _owner = (Player) entity;
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu5Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
											Player _owner = (Player) entity;
											_toTame.m_21828_(_owner);
										}
									}
									if (entityiterator instanceof Parruzyamu6Entity) {
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
											Player _owner = (Player) entity;
											_toTame.m_21828_(_owner);
										}
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 0);
				}
				// Removal is deferred one tick and keyed on the counter value after this call's
				// increment.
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

						private void run() {
							{
								// Writes 3 again when run fires, so the removal sees 3 however the
								// counter moved during the wait.
								double _setval = 3;
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutandoON = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								// Removes the six types anywhere in the 10-block cube around the
								// captured point.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Parruzyamu1Entity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
										{
											boolean _setval = false;
											// Clears parruzyamukizutuitatoki once for each
											// first-type entity removed.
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
								// Always back to 1, unlike the branch above, which may park the
								// counter at 2.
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
			// Runs whenever sutonhurir is true; the spawned type is SutornhurirEntity.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutonhurir) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(_setval, entity, capability));
				}
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof SutornhurirEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									// Two updates run in order, true then false, for each match.
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$220(_setval, entity, capability));
								}
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every SutornhurirEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof SutornhurirEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$224(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$225(_setval, entity, capability));
					}
				}
			}
			// Runs whenever howaitosuneiku is true.
			if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).howaitosuneiku) {
				{
					double _setval = (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON + 1;
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(_setval, entity, capability));
				}
				// Spawn step for HowaitosuneikuEntity.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 2) {
					if (world instanceof ServerLevel _level) {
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
							if (entityiterator instanceof HowaitosuneikuEntity) {
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player) {
									Player _owner = (Player) entity;
									_toTame.m_21828_(_owner);
								}
								{
									boolean _setval = true;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(_setval, entity, capability));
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
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), false);
							}
						}
					}
				}
				// Removal of every HowaitosuneikuEntity within the 10-block cube.
				if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutandoON == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HowaitosuneikuEntity) {
								{
									boolean _setval = false;
									entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$232(_setval, entity, capability));
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), false);
							}
						}
					}
					{
						// Reset to 1.
						double _setval = 1;
						entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(_setval, entity, capability));
					}
				}
			}
		}
	}
}
