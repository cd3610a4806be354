// Stand-in for Minecraft's SoundEvent: a named sound; playing one is only recorded here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
