/*
 * Drives the R key path, which sends RMessage to the server. With sutandoON at 0 the first press
 * only sends the message; each later press then summons or dismisses the stand, setting or
 * clearing the matching kizutuitatoki flag and playing a sound and chat line. Stands that are
 * items or armour are given and taken back, a ban stops everything, and only registered message
 * types can be sent.
 */
package host;

import static host.StandArrowTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jojosbizarreadventure.JojosBizarreAdventureMod;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudoEntity;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class StandKeyTest {
	@Test
	void theStandKeySummonsTheStandAndTheNextPressDismissesIt() {
		Session s = new Session();
		vars(s.player).zawarrudo = true;
		// The first press, with sutandoON still 0, sends the message and produces no other output.
		assertEquals(List.of("message RMessage -> server"), s.run("key", "R", null));
		List<String> out = s.run("key", "R", null);
		// The stand appears at the player's position at 0, 64, 0 and is tamed by the player Dev.
		assertTrue(out.get(0).matches("spawned jojos_bizarre_adventure:zawarrudo#\\d+ at \\[0, 64, 0\\] health .*, tamed by Dev"), out.toString());
		assertTrue(out.contains("advancement jojos_bizarre_adventure:sutandosukai done"), out.toString());
		assertTrue(out.contains("sound: jojos_bizarre_adventure:sutandosyutugen"), out.toString());
		assertTrue(out.contains("chat: \u30B9\u30BF\u30F3\u30C9\u3092\u51FA\u3057\u305F"), out.toString());
		assertTrue(vars(s.player).zawarrudokizutuitatoki);
		ZawarrudoEntity stand = (ZawarrudoEntity) s.level.getEntities().get(1);
		// The stand's m_142480_ is the summoning player.
		assertEquals(s.player, stand.m_142480_());
		out = s.run("key", "R", null);
		assertTrue(out.contains("removed " + stand), out.toString());
		assertTrue(out.contains("chat: \u30B9\u30BF\u30F3\u30C9\u3092\u3057\u307E\u3063\u305F"), out.toString());
		// Dismissing leaves sutandoON at 1 on both the server and the client copy, so the next
		// press summons again.
		assertEquals(1.0, vars(s.player).sutandoON);
		assertEquals(1.0, vars(s.clientPlayer).sutandoON);
		assertFalse(vars(s.player).zawarrudokizutuitatoki);
	}

	@Test
	void harmittoparpuruIsGivenAndTakenBack() {
		Session s = new Session();
		vars(s.player).harmittoparpuru = true;
		vars(s.player).sutandoON = 1;
		s.key("R");
		// This stand is an item: summoning puts one in the inventory, and dismissing removes it.
		assertEquals(1, s.player.m_150109_().count(JojosBizarreAdventureModItems.HARMITTOPARPURU.get()));
		s.key("R");
		assertEquals(0, s.player.m_150109_().count(JojosBizarreAdventureModItems.HARMITTOPARPURU.get()));
	}

	@Test
	void howaitoarubamuGivesBackTheArmourItReplaces() {
		Session s = new Session();
		vars(s.player).howaitoarubamu = true;
		vars(s.player).sutandoON = 1;
		// The head slot is filled first so the test can check that the helmet replaces it and that
		// the old item moves to the inventory.
		s.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JojosBizarreAdventureModItems.SUKANDONOYA.get()));
		s.key("R");
		assertEquals(JojosBizarreAdventureModItems.HOWAITOARUBAMU_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, s.player.m_150109_().count(JojosBizarreAdventureModItems.SUKANDONOYA.get()));
		s.key("R");
		// Dismissing empties the head slot, and the displaced item stays in the inventory.
		assertTrue(s.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, s.player.m_150109_().count(JojosBizarreAdventureModItems.SUKANDONOYA.get()));
	}

	@Test
	void nothingHappensWhileStandsAreBanned() {
		Session s = new Session();
		vars(s.player).zawarrudo = true;
		// With sutandokinsi set, presses only send the message, and sutandoON never leaves 0.
		vars(s.player).sutandokinsi = true;
		for (int i = 0; i < 3; i++)
			assertEquals(List.of("message RMessage -> server"), s.run("key", "R", null));
		assertEquals(0.0, vars(s.player).sutandoON);
	}

	@Test
	void otherKeysReachTheServerAndUnregisteredMessagesCannotBeSent() {
		Session s = new Session();
		assertEquals(List.of("message WazaMessage -> server"), s.run("key", "WAZA", null));
		assertEquals(List.of("message GMessage -> server"), s.run("key", "G", null));
		// The handler rejects an object that is not a registered message type.
		assertThrows(IllegalArgumentException.class, () -> JojosBizarreAdventureMod.PACKET_HANDLER.sendToServer("not a message"));
	}
}
