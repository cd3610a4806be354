// Stand-in for Minecraft's ParticleTypes: the vanilla particle the mod spawns, named by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = named("portal");

	private static SimpleParticleType named(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
