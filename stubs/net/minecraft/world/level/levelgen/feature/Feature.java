// Stand-in for Minecraft's Feature: a world-generation feature (the mod registers none).
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}
