// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn; f_107430_ is the texture
// sheet the mod's particles use.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
