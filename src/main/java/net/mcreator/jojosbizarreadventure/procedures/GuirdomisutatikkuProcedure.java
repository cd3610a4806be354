/*
 * Runs a per-call routine for the entity at (x, y, z) that spawns and dismisses a set of six
 * companion entities and swaps two status effects, SEKKUSUPISUTORUZUEFEKUTO and
 * SEKKUSUPISUTORUZUZYUU, for one another. While SUTANDOKINSI and ZAWARUD are absent and the entity
 * is a Mob with a living target, it may spawn the six companions and take on EFEKUTO. Then, while
 * KENZYUU is held, it may trade EFEKUTO for ZYUU plus an enchantment on the held item. Separate
 * low-odds rolls reverse that trade or dismiss the companions, and a final scan reacts to any
 * nearby Hankei20mertoruemerarudosupurasyutukaiEntity. Each roll draws Math.random() afresh, so
 * how often these happen depends on how often execute is called.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizarreadventure.entity.Hankei20mertoruemerarudosupurasyutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu1tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu2tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu3tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu5tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu6tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu7tukaiEntity;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEnchantments;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEntities;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GuirdomisutatikkuProcedure {

	/**
	 * Meant to be called repeatedly for the same entity; x, y, z serve as the spawn point, the
	 * sound position and the centre of every area scan, whatever the entity's own position. A null
	 * entity returns at once, and a world that is not a ServerLevel skips spawning but still runs
	 * the effect logic and the scans.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes MobEffects.f_19606_ at amplifier 2 for 10000000 ticks, both boolean flags false,
		// to m_7292_ on every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000000, 2, false, false));
		// A non-living entity reads -1 here, which passes the <= 8 test, but the inner instanceof
		// check then does nothing; a living entity at 8 or below also gets a 10-tick amplifier-3
		// instance of the same effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
		}
		// Everything from here through the companion handling is skipped while SUTANDOKINSI is
		// present; the final scan below still runs.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JojosBizarreAdventureModMobEffects.SUTANDOKINSI.get()))) {
			// Spawning and the 5% swap need a Mob whose m_5448_ result is a LivingEntity; any
			// other entity, a player included, falls through to the rarer rolls below.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JojosBizarreAdventureModMobEffects.ZAWARUD.get()))) {
					// 70% per call, but only when neither EFEKUTO nor ZYUU is present, so once
					// this branch fires it stays closed until the 0.8% dismissal below removes
					// EFEKUTO.
					if (Math.random() < 0.7 && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JojosBizarreAdventureModMobEffects.SUTANDOKINSI.get())) && !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get()))
							&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUZYUU.get()))) {
						// EFEKUTO is added before spawning, and its presence is what keeps the
						// next call from spawning a second set.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get(), 10000000, 2, false, false));
						// Each of the six blocks builds one companion type at (x, y, z) with a
						// random yaw in [0, 360) and pitch 0, runs m_6518_ with MOB_SUMMONED when
						// it is a Mob, and hands it to m_7967_.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sekkusupisutoruzu1tukaiEntity(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_1TUKAI.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sekkusupisutoruzu2tukaiEntity(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_2TUKAI.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sekkusupisutoruzu3tukaiEntity(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_3TUKAI.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sekkusupisutoruzu5tukaiEntity(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_5TUKAI.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sekkusupisutoruzu6tukaiEntity(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_6TUKAI.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sekkusupisutoruzu7tukaiEntity(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_7TUKAI.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// When m_5776_ is false the sound goes through m_5594_ with a null player,
						// otherwise through m_7785_; both use volume 1 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizarre_adventure:sutandosyutugen")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// 5% per call, rolled whether or not companions were just spawned; it needs
					// EFEKUTO and KENZYUU in the main hand, so it can fire on the very call that
					// added EFEKUTO.
					if (Math.random() < 0.05) {
						if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get()) && (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == JojosBizarreAdventureModItems.KENZYUU
								.get()) {
							(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41663_(JojosBizarreAdventureModEnchantments.SEKKUSUPISUTORUZUSETTO.get(), 10);
							// EFEKUTO is removed before ZYUU is added, so the entity leaves this
							// step with ZYUU only, alongside the level-10 SEKKUSUPISUTORUZUSETTO
							// just put on the held item.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUZYUU.get(), 10000000, 2, false, false));
							{
								// Collects every entity in the box around (x, y, z) grown by 5.0,
								// sorted ascending by m_20238_ from the centre, and discards each
								// of the six companion types where its level's m_5776_ is false;
								// any such companion in range is discarded whoever spawned it, and
								// those outside the box remain.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Sekkusupisutoruzu1tukaiEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									if (entityiterator instanceof Sekkusupisutoruzu2tukaiEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									if (entityiterator instanceof Sekkusupisutoruzu3tukaiEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									if (entityiterator instanceof Sekkusupisutoruzu5tukaiEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									if (entityiterator instanceof Sekkusupisutoruzu6tukaiEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
									if (entityiterator instanceof Sekkusupisutoruzu7tukaiEntity && !entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
				}
			}
			// Runs for any entity without SUTANDOKINSI and ZAWARUD, whether or not it is a Mob
			// with a target.
			if (!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(JojosBizarreAdventureModMobEffects.ZAWARUD.get()))) {
				// 0.4% per call: with ZYUU present, EFEKUTO absent and KENZYUU held, strips the
				// enchantment and switches back to EFEKUTO without spawning the companions again.
				if (Math.random() < 0.004) {
					if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get()))) {
						if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUZYUU.get()) && (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() == JojosBizarreAdventureModItems.KENZYUU
								.get()) {
							{
								// Reads the held item's enchantment map, drops the
								// SEKKUSUPISUTORUZUSETTO entry and writes the map back through
								// m_44865_; if the entry is absent the item is left as it is.
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_));
								if (_enchantments.containsKey(JojosBizarreAdventureModEnchantments.SEKKUSUPISUTORUZUSETTO.get())) {
									_enchantments.remove(JojosBizarreAdventureModEnchantments.SEKKUSUPISUTORUZUSETTO.get());
									EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_));
								}
							}
							// Adding EFEKUTO keeps the 70% spawn branch closed; it reopens only
							// once the 0.8% roll below clears EFEKUTO.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get(), 10000000, 2, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUZYUU.get());
						}
					}
				}
				// 0.8% per call: with EFEKUTO present, discards the six companion types within the
				// 5.0 box and then removes EFEKUTO. For example, at 20 calls per second, 1 / 0.008
				// = 125 calls works out to one dismissal about every 6.25 seconds on average.
				if (Math.random() < 0.008) {
					if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get())) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Sekkusupisutoruzu1tukaiEntity && !entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entityiterator instanceof Sekkusupisutoruzu2tukaiEntity && !entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entityiterator instanceof Sekkusupisutoruzu3tukaiEntity && !entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entityiterator instanceof Sekkusupisutoruzu5tukaiEntity && !entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entityiterator instanceof Sekkusupisutoruzu6tukaiEntity && !entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (entityiterator instanceof Sekkusupisutoruzu7tukaiEntity && !entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get());
					}
				}
			}
		}
		{
			// Runs on every call, even under SUTANDOKINSI. Each
			// Hankei20mertoruemerarudosupurasyutukaiEntity inside the box grown by 7.0 leads to
			// MobEffects.f_19597_ going to m_21195_ and MobEffects.f_19596_ at amplifier 2 for 60
			// ticks going to m_7292_, so two such entities in range apply it twice.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Hankei20mertoruemerarudosupurasyutukaiEntity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
				}
			}
		}
	}
}
