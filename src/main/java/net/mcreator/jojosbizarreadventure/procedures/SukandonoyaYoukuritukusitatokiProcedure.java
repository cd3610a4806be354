/*
 * Marks the entity's sutandowaza as 1.0, puts the SUKANDONOYA item on cooldown for players, rolls
 * a number into ransuu, then hurts the entity and applies a timed effect. Entities whose
 * capability has none of the 28 listed flags get a one-shot listener on the Forge event bus; after
 * 100 server ticks it sets the flag matching ransuu and refills health, or deals a 10000000-point
 * hit when no flag matches. Entities that already hold a flag take a second 8-point hit instead.
 * All state moves through the player-variables capability: reads fall back to a new default
 * PlayerVariables, and writes happen only when the capability is present, each followed by a sync
 * call.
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

/**
 * Holds no fields of its own. Each call to execute() builds a separate listener object, so
 * overlapping calls for different entities each keep their own tick counter and run their own
 * outcome.
 */
public class SukandonoyaYoukuritukusitatokiProcedure {
	/**
	 * The world argument is only handed on to the listener. The entity must carry the
	 * player-variables capability for any write to stick, because every write goes through
	 * ifPresent and is skipped otherwise.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability, cooldown, damage or listener is
		// touched.
		if (entity == null)
			return;
		{
			// The value is held in a local so the lambda can capture it. sutandowaza becomes 1.0
			// on every non-null call, whatever the later roll or flag check decides.
			double _setval = 1.0;
			entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sutandowaza = _setval;
				// Every write in this class calls syncPlayerVariables on the same entity right
				// after the field changes, so each change is synced one field at a time.
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players have an item cooldown tracker. The 100-tick cooldown matches the listener's
		// 100-tick wait below, so the item stays unusable for about as long as the roll takes to
		// resolve.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(JojosBizarreAdventureModItems.SUKANDONOYA.get(), 100);
		}
		// The upper bound of the roll depends on ougonnoseisin. Without it, the bound is 33, so 28
		// of the 33 possible values name a flag in run(). A roll of 29 to 33, for example 30,
		// matches no branch and reaches the lethal hit.
		if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ougonnoseisin)) {
			{
				// Mth.m_14072_ returns an int from 1 to 33 inclusive, drawn from a new Random. The
				// int is widened to double before it is stored in ransuu.
				double _setval = Mth.m_14072_(new Random(), 1, 33);
				// If the capability is absent, this write is skipped and ransuu keeps whatever
				// value it held. run() reads that old value after the wait.
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ransuu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ougonnoseisin) {
			{
				// With ougonnoseisin set, the bound is 28, equal to the number of grant branches
				// in run(). Every roll from 1 to 28 grants a flag, so this roll alone cannot reach
				// the lethal branch.
				double _setval = Mth.m_14072_(new Random(), 1, 28);
				entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ransuu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This 8-point hit lands on every non-null entity before the flag check. Entities that
		// already hold a flag therefore take two hits in this call; the others take one hit and
		// then wait for the delayed outcome.
		entity.m_6469_(DamageSource.f_19318_, 8);
		// The effect lasts 150 ticks, 50 more than the listener's wait, at amplifier 10. Both
		// boolean flags of MobEffectInstance, ambient and visible particles, are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 10, false, false));
		// The 28 flags are listed in the same order as run()'s branches for values 1 to 28, and
		// the roll is resolved only for entities holding none of them. When adding a flag, keep
		// this list, the branches in run() and the ougonnoseisin roll bound in step. Otherwise a
		// roll could name a flag the guard ignores, or fall through to the lethal branch. Each
		// term re-reads the capability and uses default values when it is missing.
		if (!(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).sutarpuratina)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).haierofantogurirn)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).sirubartyariottu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).mazisyanzureddo)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).harmittoparpuru)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).zafurru)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).zawarrudo)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).kureizirdaiyamondo)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).zahando)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ekorzuakt1)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).kirarkuirn)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).goldekusuperiennsu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).sutekkihyinngazu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).sekkusupisutoruzu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).murdirburursu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).earosumisu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).parpuruheizu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).supaisugarru)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).kingukurimuzon)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).hebunzudoa)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).haiuleisutar)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).darkubururmurn)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).kurirmu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).enperar)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).howaitoarubamu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).parruzyamu)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).sutonhurir)
				&& !(entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).howaitosuneiku)) {
			// After the wait, grant the stand matching the rolled number; any other roll is fatal
			new Object() {
				// Counts END-phase server ticks since start() registered this object. It is never
				// reset, so it keeps rising past waitTicks.
				private int ticks = 0;
				// Stored as a float but compared with the int counter; start() fills it from its
				// int argument, here 100.
				private float waitTicks;
				private LevelAccessor world;

				// After registration, Forge calls tick() on every server tick. The only unregister
				// is the last step of run(), so this object stays subscribed until the wait ends.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// An instance method marked with @SubscribeEvent is what registering the object
				// itself picks up. A static method would not be called through this instance
				// registration.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires for both START and END phases. Counting only END adds
					// exactly one per server tick; counting both would halve the wait.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 100, run() fires on the 100th END phase, about five
						// seconds at the normal 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// ransuu is read when run() fires, not taken from the value rolled in execute().
				// Any change to ransuu during the wait decides the outcome. The rolled values are
				// whole numbers stored as doubles, so each == check against an integer literal is
				// exact. At most one branch runs, and the listener then unregisters.
				private void run() {
					// A value of 1 sets sutarpuratina, the first flag in the guard list.
					if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (1)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Setting the flag to true means a later call on this entity fails
								// the guard and takes the second 8-point hit instead of a new
								// roll.
								capability.sutarpuratina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Health is set to the entity's own max health. The -1 fallback in the
						// ternary is never chosen, because the enclosing check has already matched
						// LivingEntity. The same heal follows every grant branch.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (2)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A value of 2 sets haierofantogurirn, the second name in the
								// guard. Each later branch follows this pattern: value n sets the
								// nth flag in that list.
								capability.haierofantogurirn = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (3)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sirubartyariottu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (4)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mazisyanzureddo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (5)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.harmittoparpuru = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (6)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.zafurru = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (7)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A value of 7 sets zawarrudo, the seventh entry of the guard
								// list.
								capability.zawarrudo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (8)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kureizirdaiyamondo = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (9)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.zahando = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (10)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A value of 10 sets ekorzuakt1, the tenth name in the guard.
								capability.ekorzuakt1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (11)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kirarkuirn = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (12)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.goldekusuperiennsu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (13)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sutekkihyinngazu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (14)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sekkusupisutoruzu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (15)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.murdirburursu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (16)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A value of 16 sets earosumisu, matching the sixteenth term of
								// the guard condition.
								capability.earosumisu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (17)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.parpuruheizu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (18)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.supaisugarru = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (19)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kingukurimuzon = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (20)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hebunzudoa = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (21)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.haiuleisutar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (22)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A value of 22 sets darkubururmurn, the twenty-second flag in the
								// guard.
								capability.darkubururmurn = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (23)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kurirmu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (24)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.enperar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (25)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.howaitoarubamu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (26)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.parruzyamu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (27)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sutonhurir = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else if ((entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables()).ransuu) == (28)) {
						{
							boolean _setval = true;
							entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// A value of 28, the last grant branch, sets howaitosuneiku. It is
								// the highest value the ougonnoseisin roll can produce, so that
								// roll always lands on some branch.
								capability.howaitosuneiku = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						// Reached when ransuu is outside 1 to 28. From this class's own roll, that
						// means 29 to 33, which only happens when ougonnoseisin was false at roll
						// time. No flag is set and no heal is applied.
						if (entity instanceof LivingEntity _entity) {
							// The hit uses a new DamageSource with message id tekisei, passed
							// through the m_19380_ builder call. Its 10000000 damage is far above
							// ordinary health values. Only LivingEntity instances take it.
							_entity.m_6469_(new DamageSource("tekisei").m_19380_(), 10000000);
						}
					}
					// Unregistering is the last step whatever branch ran, so the outcome happens
					// once. Without it, every later tick would call run() again, because ticks
					// stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		} else {
			// Entities already holding one of the 28 flags take this second 8-point hit and get no
			// listener. Their sutandowaza and ransuu were still overwritten earlier in this call,
			// and a player's item cooldown was still set.
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
	}
}
