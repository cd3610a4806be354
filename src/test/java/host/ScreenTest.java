/*
 * Drives the two stand screens through a Session: the parameter screen's label follows the stand
 * flag, and its preview appears only while the stand is out; the ability screen draws its
 * background, and escape closes it.
 */
package host;

import static host.StandArrowTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScreenTest {
	@Test
	void theParameterScreenShowsTheStandAndPreviewsItWhenSummoned() {
		Session s = new Session();
		List<String> out = s.screen("sutandoparamertar");
		// With no stand flag set, the label is empty and no entity preview is drawn.
		assertTrue(out.contains("drew text \"\" at 18,9"), out.toString());
		assertFalse(out.stream().anyMatch(l -> l.startsWith("drew entity")), out.toString());
		// Presetting sutandoON to 1 lets a single R press summon the stand.
		vars(s.player).sutandoON = 1;
		vars(s.player).zahando = true;
		s.key("R");
		out = s.screen("sutandoparamertar");
		assertTrue(out.contains("drew text \"zahando\" at 18,9"), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.matches("drew entity jojos_bizarre_adventure:zahando#\\d+ at .*")), out.toString());
		// A second press dismisses the stand, so the preview disappears while the label would
		// stay.
		s.key("R");
		out = s.screen("sutandoparamertar");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("drew entity")), out.toString());
	}

	@Test
	void theAbilityScreenDrawsItsBackgroundAndEscapeClosesIt() {
		Session s = new Session();
		List<String> out = s.screen("sutandonouryoku");
		assertEquals("opened SutandonouryokuScreen, key repeat true", out.get(0));
		assertTrue(out.contains("drew blit jojos_bizarre_adventure:textures/screens/gui2.png at -39,-24 size 500x500"), out.toString());
		assertTrue(out.get(out.size() - 1).startsWith("escape: closed"), out.toString());
		// After escape, the client holds no open screen.
		assertNull(s.client.f_91080_);
	}
}
