// Stand-in for Minecraft's Screen: init (m_6575_) stores the client and size and calls m_7856_;
// m_7861_ is called when it is replaced, m_7379_ when it is closed. Nothing is drawn: what a
// screen draws is recorded in drawn.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<String> drawn = new ArrayList<>();
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font(drawn);
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
		drawn.add("background");
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (256) always closes here; the game first asks shouldCloseOnEsc and also handles
		// Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** Draws a region of the texture last set in RenderSystem; here it is only recorded. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + com.mojang.blaze3d.systems.RenderSystem.shaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
