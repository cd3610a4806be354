/*
 * Covers the stand arrow items. Using one sets sutandowaza, lowers health, applies an effect and
 * stores a roll in ransuu from 1 to 33; exactly 100 ticks later, a roll of 1 to 28 grants the
 * matching STANDS flag and restores health, and a higher roll kills. The grant survives a respawn
 * clone, a player who already has a stand is only hurt, and ougonnoseisin keeps every roll within
 * 1 to 28.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

class StandArrowTest {
	/** The stand flags in the order of the roll that grants them (1 to 28). */
	static final List<String> STANDS = List.of("sutarpuratina", "haierofantogurirn", "sirubartyariottu", "mazisyanzureddo", "harmittoparpuru", "zafurru", "zawarrudo",
			"kureizirdaiyamondo", "zahando", "ekorzuakt1", "kirarkuirn", "goldekusuperiennsu", "sutekkihyinngazu", "sekkusupisutoruzu", "murdirburursu", "earosumisu",
			"parpuruheizu", "supaisugarru", "kingukurimuzon", "hebunzudoa", "haiuleisutar", "darkubururmurn", "kurirmu", "enperar", "howaitoarubamu", "parruzyamu",
			"sutonhurir", "howaitosuneiku");

	/**
	 * Yields null when the player lacks the capability.
	 */
	static PlayerVariables vars(Player p) {
		return p.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads a boolean field by its name through reflection; a name missing from PlayerVariables
	 * throws NoSuchFieldException.
	 */
	static boolean flag(Player p, String name) throws ReflectiveOperationException {
		return PlayerVariables.class.getField(name).getBoolean(vars(p));
	}

	@Test
	void theArrowGrantsTheRolledStandAfter100Ticks() throws Exception {
		// Both arrow items are checked, each in a fresh Session, so the state of one does not
		// carry over to the other.
		for (String item : List.of("sukandonoya", "sutandonoyasubete")) {
			Session s = new Session();
			assertEquals("used " + item + ", now on cooldown", s.use(item));
			assertEquals(1.0, vars(s.player).sutandowaza);
			// Using the arrow leaves the player at 12 health, before any stand is granted.
			assertEquals(12, s.player.m_21223_());
			assertTrue(s.player.m_21023_(net.minecraft.world.effect.MobEffects.f_19604_));
			int roll = (int) vars(s.player).ransuu;
			assertTrue(roll >= 1 && roll <= 33, "roll " + roll);
			assertEquals(item + " is on cooldown", s.use(item));
			// After 99 ticks nothing is granted yet; the grant lands on tick 100.
			s.tick(99);
			for (String stand : STANDS)
				assertFalse(flag(s.player, stand));
			s.tick(1);
			if (roll <= 28) {
				// The roll is 1-based: a roll of 9 gives STANDS.get(8), which is "zahando".
				assertTrue(flag(s.player, STANDS.get(roll - 1)));
				assertEquals(20, s.player.m_21223_());
			} else {
				assertTrue(s.player.m_21224_());
			}
			// The client player's variables must match the server's after the grant.
			assertEquals(Session.vars(s.player), Session.vars(s.clientPlayer));
			// The game makes the player anew on respawn; what the arrow granted stays.
			String granted = Session.vars(s.player);
			ServerPlayer respawned = new ServerPlayer(s.server, s.level, "Dev");
			// The Clone event must copy the variables onto the new player object.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, s.player));
			assertEquals(granted, Session.vars(respawned));
		}
	}

	@Test
	void aRollAbove28KillsAndAPlayerWithAStandIsOnlyHurt() throws Exception {
		Session s = new Session();
		s.use("sukandonoya");
		// Overwriting the roll after use forces the death branch, with damage source "tekisei".
		vars(s.player).ransuu = 30;
		s.tick(100);
		assertTrue(s.player.m_21224_());
		assertEquals("tekisei", s.player.lastDamage().f_19326_);

		Session t = new Session();
		vars(t.player).zafurru = true;
		t.use("sutandonoyasubete");
		// A player who already holds zafurru drops to 4 health on use, and the later tick changes
		// nothing.
		assertEquals(4, t.player.m_21223_());
		double roll = vars(t.player).ransuu;
		t.tick(100);
		assertEquals(4, t.player.m_21223_());
		for (Field f : PlayerVariables.class.getFields())
			if (f.getType() == boolean.class)
				assertEquals(f.getName().equals("zafurru"), f.getBoolean(vars(t.player)), f.getName());
		assertEquals(roll, vars(t.player).ransuu);
	}

	@Test
	void ougonnoseisinKeepsTheRollWithinTheStands() {
		Session s = new Session();
		vars(s.player).ougonnoseisin = true;
		// 40 rounds; each resets health to 20 and clears every stand flag, because a player who
		// still has a stand would not be granted one.
		for (int i = 0; i < 40; i++) {
			s.use("sukandonoya");
			double roll = vars(s.player).ransuu;
			assertTrue(roll >= 1 && roll <= 28, "roll " + roll);
			s.tick(100);
			assertFalse(s.player.m_21224_());
			s.player.m_21153_(20);
			for (String stand : STANDS)
				try {
					PlayerVariables.class.getField(stand).setBoolean(vars(s.player), false);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
		}
	}
}
