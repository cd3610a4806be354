// Stand-in for Minecraft's SpriteSet: the sprites of one particle type; here each sprite is named
// by the type's id.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation sprite(int age, int lifetime);
}
