// Stand-in for Minecraft's Font: drawing text only records it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

public class Font {
	private final List<String> drawn;

	public Font(List<String> drawn) {
		this.drawn = drawn;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Fixed six-pixel character width.
		return (int) x + text.length() * 6;
	}
}
