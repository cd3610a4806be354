// Stand-in for Minecraft's client: holds the client level, the LocalPlayer and the open screen.
// Nothing is drawn; opening a screen initialises it as the game does.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427x240; Minecraft uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
