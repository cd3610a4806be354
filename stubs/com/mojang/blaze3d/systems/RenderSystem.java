// Stand-in for Blaze3D's RenderSystem: keeps the shader textures that were set, so that a blit can
// tell which one it drew; colour and blend calls do nothing here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		SHADER_TEXTURES[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}
}
