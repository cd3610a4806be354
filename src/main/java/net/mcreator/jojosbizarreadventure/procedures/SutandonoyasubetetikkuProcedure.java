/*
 * Rolls a random stand for an entity, gives it after a 100-tick delay, and kills the entity if the
 * roll matches no stand. execute marks sutandowaza, puts the SUTANDONOYASUBETE item on cooldown
 * for players, stores a roll in ransuu, deals 8 damage and applies a long, strong effect. If the
 * entity holds none of the 28 stand flags, an anonymous one-shot listener is registered on the
 * Forge event bus. After 100 server ticks it reads ransuu back from the capability and sets the
 * matching flag, or applies lethal damage. Entities that already hold a flag only take a second
 * hit of 8 damage.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import java.util.Random;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SutandonoyasubetetikkuProcedure {
	/**
	 * Entry point, meant to run on the server side, since the delayed step listens to
	 * ServerTickEvent. The entity is captured by the anonymous listener below and read again when
	 * that listener fires, so the same object must still be the one that matters 100 ticks later.
	 * world is handed to the listener but not read by run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected before any capability lookup, so none of the later
		// getCapability calls can hit a null receiver.
		if (entity == null)
			return;
		{
			// sutandowaza is written first and unconditionally, even when the entity already has a
			// stand and the roll is skipped. syncPlayerVariables runs inside ifPresent, so an
			// entity without the capability gets no write and no sync.
			double _setval = 1;
			entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sutandowaza = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players get the cooldown; the 100-tick length equals the wait passed to start
		// below, so the item becomes usable again about when the result arrives.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(JojosBizarreAdventureModItems.SUTANDONOYASUBETE.get(), 100);
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so the flag
		// test still yields a value, but the ransuu writes below are then dropped by ifPresent.
		// The else-if re-tests the same flag with the opposite sense, so exactly one of the two
		// rolls is stored.
		if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ougonnoseisin) {
			{
				// m_14072_ draws an integer from 1 to 33, both ends included. Only 1 to 28 map to
				// a stand in run, so 29 to 33 fall through to the lethal branch: 5 of 33 outcomes.
				// A roll of 30 matches no branch and the entity takes 10000000 damage.
				double _setval = Mth.m_14072_(new Random(), 1, 33);
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ransuu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ougonnoseisin) {
			{
				// With ougonnoseisin set, the range is cut to 1 to 28, which is exactly the set of
				// values run handles. Every roll on this path grants a stand and the lethal branch
				// cannot be reached from a fresh roll.
				double _setval = Mth.m_14072_(new Random(), 1, 28);
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ransuu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The 8 damage is dealt now, before the stand check and before the delay, so it hits every
		// entity that reaches this point. An entity already holding a stand gets hit again in the
		// final else.
		entity.m_6469_(DamageSource.f_19318_, 8);
		// Duration 150 ticks, amplifier 10, with both trailing flags false. It outlasts the
		// 100-tick wait, so it is still active when run fires. Non-living entities skip it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 10, (false), (false)));
		// All 28 stand flags must be false for the delayed roll to be scheduled; one true flag
		// sends control to the final else. The flags appear in the same order as the ransuu values
		// 1 to 28 in run, so the n-th flag here is the one set for roll n. Each term does its own
		// getCapability lookup.
		if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutarpuratina
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haierofantogurirn
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sirubartyariottu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).mazisyanzureddo
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).harmittoparpuru
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zafurru
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zawarrudo
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kureizirdaiyamondo
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).zahando
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ekorzuakt1
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kirarkuirn
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).goldekusuperiennsu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutekkihyinngazu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sekkusupisutoruzu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).murdirburursu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).earosumisu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).parpuruheizu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).supaisugarru
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kingukurimuzon
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).hebunzudoa
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).haiuleisutar
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).darkubururmurn
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).kurirmu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).enperar
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).howaitoarubamu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).parruzyamu
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).sutonhurir
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).howaitosuneiku) {
			// after the wait, grant the stand matching the roll or kill the user when no stand matches
			{
				// The anonymous object is both the timer and the event listener. start registers
				// this instance, tick counts server ticks, and run applies the result and
				// unregisters it. Each call of execute that passes the check creates and registers
				// its own instance, so repeated calls during the wait each fire their own run.
				new Object() {
					// Counts completed server ticks since registration; it starts at 0 and only
					// tick increments it.
					private int ticks = 0;
					// Held as a float, so the int-to-float comparison in tick uses float
					// arithmetic; with 100 the threshold is reached on the 100th counted tick.
					private float waitTicks;
					// Stored by start but not read in run, which goes through the captured entity
					// instead.
					private LevelAccessor world;

					// waitTicks is assigned before register, so a tick event arriving right after
					// registration already sees the threshold rather than 0.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// After this call Forge delivers events to the @SubscribeEvent method of
						// this exact instance until run unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// ServerTickEvent fires once per phase of every server tick, regardless of
					// which level the entity is in. The wait is measured in server ticks, not in
					// the entity's level time.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Filtering to the END phase counts each server tick once; without it the
						// counter would advance twice per tick and the wait would be halved.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= so run fires on the tick the count reaches waitTicks: with
							// 100, the 100th END phase. run unregisters the listener, so in normal
							// flow it fires once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs once after the wait. It reads ransuu from the capability at this
					// moment, not the value rolled in execute, so any write to ransuu during the
					// 100 ticks changes the outcome. Each matching branch sets one stand flag,
					// syncs it, and restores health. Anything outside 1 to 28 is lethal.
					// Unregistering is the last step.
					private void run() {
						// Each comparison does a fresh capability read; with no capability, the
						// fallback PlayerVariables is read, and no ifPresent write or sync
						// happens.
						if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 1) {
							{
								// ransuu 1 maps to sutarpuratina, the first flag in the guard in
								// execute. The pattern repeats for 2 to 28 in the same order.
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutarpuratina = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Health is set to the value of m_21233_ on the same entity. The inner
							// instanceof always holds because the outer check already passed, so
							// the -1 fallback is never used here. This also heals the 8 damage
							// dealt in execute.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 2) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.haierofantogurirn = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 3) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sirubartyariottu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 4) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.mazisyanzureddo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 5) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.harmittoparpuru = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 6) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.zafurru = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 7) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.zawarrudo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 8) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kureizirdaiyamondo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 9) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.zahando = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 10) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ekorzuakt1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 11) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kirarkuirn = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 12) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.goldekusuperiennsu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 13) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutekkihyinngazu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 14) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sekkusupisutoruzu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 15) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.murdirburursu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 16) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.earosumisu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 17) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.parpuruheizu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 18) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.supaisugarru = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 19) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kingukurimuzon = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 20) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hebunzudoa = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 21) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.haiuleisutar = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 22) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.darkubururmurn = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 23) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kurirmu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 24) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.enperar = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 25) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.howaitoarubamu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 26) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.parruzyamu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 27) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sutonhurir = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables())).ransuu == 28) {
							{
								boolean _setval = (true);
								entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.howaitosuneiku = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							// Reached for any ransuu outside 1 to 28, such as a roll of 29 to 33,
							// or a value changed during the wait. The damage source is built from
							// the given id with m_19380_ applied, and 10000000 damage is far above
							// any normal health, so the entity dies. Non-living entities are left
							// untouched.
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource(("tekisei")).m_19380_(), 10000000);
						}
						// Unregistering after the branch chain stops further tick calls from
						// running run again, since ticks keeps increasing past the threshold. It
						// runs on every path through run, lethal branch included.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			}
		} else {
			// Reached when the entity already holds at least one stand flag. No delayed roll is
			// scheduled and the stored ransuu is left unused. The entity takes a second 8 damage
			// on top of the hit at the start, 16 in total from one call.
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
	}
}
