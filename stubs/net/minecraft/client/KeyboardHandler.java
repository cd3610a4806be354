// Stand-in for Minecraft's KeyboardHandler: only the key-repeat setting that screens switch.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
