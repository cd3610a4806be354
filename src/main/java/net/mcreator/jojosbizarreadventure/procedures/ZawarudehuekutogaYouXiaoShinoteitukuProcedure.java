/*
 * Runs a timed freeze on one entity. It sets five game rules to false or 0, turns on m_20242_,
 * pins the entity's rotation and position, zeroes its motion and applies short effects. It then
 * schedules a 100-tick timer that restores those rules, turns m_20242_ off and clears the
 * capability flag zawarudnouryoku. If the entity's m_21223_ value is below 1, a separate 100-tick
 * timer first applies one effect, and when it fires it removes that effect and calls m_21153_(0).
 * Both timers are anonymous Forge event-bus listeners that count server ticks and unregister after
 * running.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZawarudehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		// Non-living entities yield -1 here, so they always enter this branch. The calls inside
		// only act on living entities, but the timer is still registered for any entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
			// Only END-phase server ticks are counted, so each server tick adds exactly one. run
			// fires once ticks reaches 100 (the float waitTicks compares directly with the int
			// counter), then unregisters so counting stops.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
		// The second timer's run undoes these five rule changes by writing fixed values (true, and
		// 3 for f_46143_), not the values the rules held before this call.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46131_).m_46246_(false, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(0, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(false, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46155_).m_46246_(false, _level.m_142572_());
		// Paired with m_20242_(false) in the restore timer's run and in
		// ZawarudmukouehuekutogaYouXiaoShinoteitukuProcedure.
		entity.m_20242_(true);
		{
			// Writes the current m_146908_ and m_146909_ values back and copies them into the
			// entity's other rotation fields, so every rotation field holds the same angles.
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_());
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			// Each pass reads the entity's current coordinates and moves it to that same spot,
			// also sending the move through a ServerPlayer's connection. Nothing else runs during
			// this synchronous loop, so all 30 passes use the same values.
			for (int i = 0; (i < 30); i++) {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (y), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
				}
				entity.f_19789_ = 0;
			}
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		// Each of these effects lasts only 2 ticks, with ambient and visible both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, -100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1000, false, false));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The restore timer runs independently of the first one; both wait 100 END-phase server
		// ticks from this call.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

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
					boolean _setval = false;
					// ifPresent skips entities without the capability, so for those entities only
					// the game rules and m_20242_ are restored.
					entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zawarudnouryoku = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, _level.m_142572_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46131_).m_46246_(true, _level.m_142572_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(3, _level.m_142572_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(true, _level.m_142572_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46155_).m_46246_(true, _level.m_142572_());
				entity.m_20242_(false);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
		// x, y and z hold the coordinates read on the last loop pass, because the loop always runs
		// 30 times. Before the loop they were 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 4, 10, 10, 10, 0);
	}
}
