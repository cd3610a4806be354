/*
 * Holds a Forge deferred register for world-generation features under the mod id; no entries are
 * added here.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JojosBizarreAdventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jojos_bizarre_adventure");
}
