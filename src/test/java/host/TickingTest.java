/*
 * Ticks a Session to check timed effects: zawarud changes two game rules and holds the player for
 * 100 ticks, and zawarudmukou cuts it short; zippapossyon switches the player to spectator and
 * back; a held harmittoparpuru drains seikinryoku until it is taken away; and guirdo_misuta calls
 * out its pistol entities once it has a target.
 */
package host;

import static host.StandArrowTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class TickingTest {
	@Test
	void timeStopHoldsThePlayerAndRestoresTheRules100TicksLater() {
		Session s = new Session();
		s.run("effect", "zawarud", "40");
		// After one tick, one boolean rule is off, one integer rule is 0, m_20068_ is true, an
		// effect is applied, and the stuck speed is near 0 vertically.
		s.tick(1);
		GameRules rules = s.server.getGameRules();
		assertFalse(rules.m_46170_(GameRules.f_46140_).m_46223_());
		assertEquals(0, rules.m_46170_(GameRules.f_46143_).m_46288_());
		assertTrue(s.player.m_20068_());
		assertTrue(s.player.m_21023_(MobEffects.f_19597_));
		assertEquals(0, s.player.stuckSpeedMultiplier().f_82480_, 0.06);
		// 1 + 98 ticks keep everything held; the restore happens on tick 100, even though the
		// effect was given "40".
		s.tick(98);
		assertTrue(s.player.m_20068_());
		assertFalse(rules.m_46170_(GameRules.f_46140_).m_46223_());
		s.tick(1);
		assertTrue(rules.m_46170_(GameRules.f_46140_).m_46223_());
		// The integer rule is restored to 3, not to the 0 it was set to.
		assertEquals(3, rules.m_46170_(GameRules.f_46143_).m_46288_());
		assertFalse(s.player.m_20068_());
	}

	@Test
	void immunityEndsTheTimeStop() {
		Session s = new Session();
		s.run("effect", "zawarud", "40");
		s.tick(5);
		// Applying zawarudmukou 5 ticks in removes zawarud and releases the player on the next
		// tick.
		s.run("effect", "zawarudmukou", "10");
		s.tick(1);
		assertFalse(s.player.m_21023_(JojosBizarreAdventureModMobEffects.ZAWARUD.get()));
		assertFalse(s.player.m_20068_());
	}

	@Test
	void theZipperHidesThePlayerInSpectatorAndBringsItBack() {
		Session s = new Session();
		s.run("effect", "zippapossyon", "20");
		s.tick(1);
		assertEquals(GameType.SPECTATOR, s.player.gameMode());
		assertTrue(s.player.m_21023_(MobEffects.f_19609_));
		// 60 ticks after the switch, the player is back in survival and the effect is gone.
		s.tick(60);
		assertEquals(GameType.SURVIVAL, s.player.gameMode());
		assertFalse(s.player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void heldHarmittoparpuruDrainsSeikinryokuUntilItIsRemoved() {
		Session s = new Session();
		vars(s.player).harmittoparpuru = true;
		vars(s.player).sutandoON = 1;
		s.key("R");
		s.tick(1);
		// One tick after summoning leaves seikinryoku at 0.97, and the
		// harmittoparpurukizutuitatoki flag is set.
		assertEquals(0.97, vars(s.player).seikinryoku, 1e-9);
		assertTrue(vars(s.player).harmittoparpurukizutuitatoki);
		// By 34 ticks in total, the item has been removed and the flag cleared, with the client
		// copy kept in step.
		s.tick(33);
		assertEquals(0, s.player.m_150109_().count(JojosBizarreAdventureModItems.HARMITTOPARPURU.get()));
		assertFalse(vars(s.player).harmittoparpurukizutuitatoki);
		assertEquals(vars(s.player).seikinryoku, vars(s.clientPlayer).seikinryoku);
	}

	@Test
	void mistaCallsOutTheSixPistolsOnceWhileItHasATarget() {
		Session s = new Session();
		s.spawn("guirdo_misuta");
		s.tick(20);
		// Without a target, 20 ticks add no entities beyond the player and guirdo_misuta.
		assertEquals(2, s.level.getEntities().size());
		s.run("target", "guirdo_misuta", null);
		// Ticks for at most 100 steps, stopping once six new entities exist.
		for (int i = 0; i < 100 && s.level.getEntities().size() < 8; i++)
			s.tick(1);
		List<String> called = s.level.getEntities().stream().skip(2).map(Entity::m_6095_).map(Object::toString).collect(Collectors.toList());
		// The called entities come in the order 1, 2, 3, 5, 6, 7; number 4 is never among them.
		assertEquals(List.of("1", "2", "3", "5", "6", "7").stream().map(n -> "jojos_bizarre_adventure:sekkusupisutoruzu_" + n + "tukai").collect(Collectors.toList()), called);
		assertTrue(((net.minecraft.world.entity.LivingEntity) s.level.getEntities().get(1)).m_21023_(JojosBizarreAdventureModMobEffects.SEKKUSUPISUTORUZUEFEKUTO.get()));
	}
}
