/*
 * Client-side checks against the loaded mod: every entity type in the mod's namespace has a
 * renderer, and mob renderers come with a baked model; every mod particle type creates a particle,
 * with the expected velocity handling; and model construction fails loudly on missing parts or
 * unknown layers.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import net.mcreator.jojosbizarreadventure.client.model.custom_model;
import net.mcreator.jojosbizarreadventure.client.model.hebi_model;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	private final ModLoader mod = ModLoader.get();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.layerDefinitions);

	@Test
	void everyEntityTypeGetsARendererWhoseModelBakes() {
		// Pins the number of model layer definitions at 67, so adding or removing a layer must
		// update this value.
		assertEquals(67, mod.layerDefinitions.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Entity types from other namespaces are skipped, so only this mod's types must have a
			// renderer.
			if (!mod.modid.equals(type.getRegistryName().m_135827_()))
				continue;
			EntityRendererProvider<?> provider = mod.entityRenderers.get(type);
			assertNotNull(provider, "no renderer for " + type);
			// Only MobRenderer results have their model checked; other renderers just have to be
			// created without error.
			if (provider.create(context) instanceof MobRenderer<?, ?> renderer)
				assertNotNull(renderer.model, type.toString());
		}
	}

	@Test
	void everyParticleTypeMakesAParticle() {
		ClientLevel level = new ClientLevel();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES)
			if (mod.modid.equals(type.getRegistryName().m_135827_()))
				assertNotNull(mod.particleEngine.createParticle(level, (SimpleParticleType) type, 0, 64, 0, 1, 1, 1), type.getRegistryName().toString());
		Particle still = mod.particleEngine.createParticle(level, (SimpleParticleType) JojosBizarreAdventureModParticleTypes.ORAORA.get(), 0, 64, 0, 1, 2, 3);
		// ORAORA ignores the passed velocity of 1, 2, 3 and stays still.
		assertArrayEquals(new double[] {0, 0, 0}, still.speed());
		Particle moving = mod.particleEngine.createParticle(level, (SimpleParticleType) JojosBizarreAdventureModParticleTypes.BURUR.get(), 0, 64, 0, 1, 2, 3);
		// BURUR scales the passed velocity by 0.3: 1, 2, 3 become 0.3, 0.6, 0.9.
		assertArrayEquals(new double[] {0.3, 0.6, 0.9}, moving.speed(), 1e-9);
	}

	@Test
	void aModelAskingForAPartItsLayerLacksFails() {
		// custom_model built on hebi_model's layer asks for a part that layer lacks, which raises
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new custom_model<>(context.m_174023_(hebi_model.LAYER_LOCATION)));
		// Baking a layer that was never registered raises IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(mod.id("nosuchmodel"), "main")));
	}
}
