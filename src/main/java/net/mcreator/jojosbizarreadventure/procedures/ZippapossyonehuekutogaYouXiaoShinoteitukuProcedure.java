/*
 * Puts an entity into a timed ZIPPAPOSSYON phase. A ServerPlayer is switched to spectator and
 * living entities get two effects, then after 20 server ticks a check decides the outcome. If
 * _inWall is true, the player stays in spectator and gets a ZIPPAPOSSYON effect lasting 10000000
 * ticks. Otherwise a second timer waits 17 more ticks (37 in all) before switching to survival and
 * removing ZIPPAPOSSYON and the long f_19609_ effect. Each timer is an anonymous Forge listener
 * that counts END-phase server ticks and unregisters itself after running.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZippapossyonehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000000, 100, false, false));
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
				// f_19794_ is saved, forced to false for the m_5830_ call, then restored. The
				// check therefore runs with the flag off, and the entity's own value is left
				// unchanged.
				boolean _noPhysics = entity.f_19794_;
				entity.f_19794_ = false;
				boolean _inWall = entity.m_5830_();
				entity.f_19794_ = _noPhysics;
				if (_inWall) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 100, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(JojosBizarreAdventureModMobEffects.ZIPPAPOSSYON.get(), 10000000, 1, false, false));
				} else if (!_inWall) {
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
								// The loop body runs exactly once.
								for (int i = 0; (i < 1); i++) {
									if (entity instanceof ServerPlayer _player)
										_player.m_143403_(GameType.SURVIVAL);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(JojosBizarreAdventureModMobEffects.ZIPPAPOSSYON.get());
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19609_);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 17);
				}
				// Unregistering the outer timer does not touch the inner one, which registered
				// itself and unregisters on its own after its 17 ticks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
