// What the client side of the mod registered, read as the game would use it: the model layers,
// one renderer built for every entity type (each baking its model layers), one particle made
// through each particle provider, and the blocks with a render layer and a colour.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientReport {
	/**
	 * The one entity path whose renderer is also asked for a texture; if no type of the mod has
	 * this path, the report keeps the line "no renderer for" it.
	 */
	public static final String SAMPLE = "kuuzyouzyoutarou";

	public static List<String> lines(ModLoader mod) {
		List<String> out = new ArrayList<>();
		out.add(mod.layerDefinitions.size() + " model layers registered by the mod (and " + ModelLayers.vanilla().size() + " vanilla ones the humanoid renderers bake)");
		// A single Context over the mod's layer definitions is shared by every provider below, so
		// each renderer bakes from the layers the mod registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.layerDefinitions);
		ClientLevel level = new ClientLevel();
		int built = 0, items = 0;
		String sample = "no renderer for " + SAMPLE;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Only types whose registry name's m_135827_ equals the modid are looked at; the
			// particle and block loops below filter the same way.
			if (!mod.modid.equals(type.getRegistryName().m_135827_()))
				continue;
			EntityRendererProvider<?> provider = mod.entityRenderers.get(type);
			if (provider == null) {
				out.add("no renderer for " + type);
				continue;
			}
			// A provider that throws a RuntimeException is reported and left out of built, and the
			// loop goes on to the next type.
			try {
				EntityRenderer<?> renderer = provider.create(context);
				built++;
				if (renderer instanceof ThrownItemRenderer)
					items++;
				if (type.getRegistryName().m_135815_().equals(SAMPLE)) {
					Entity entity = type.m_20615_(level);
					level.m_7967_(entity);
					sample = "texture of a spawned " + SAMPLE + ": " + texture(renderer, entity);
				}
			} catch (RuntimeException e) {
				out.add("the renderer of " + type + " fails: " + e.getMessage());
			}
		}
		// With 10 built of which 3 are ThrownItemRenderer, this reads "10 renderers built (7 with
		// a baked model, 3 drawn as their item, ...)".
		out.add(built + " renderers built (" + (built - items) + " with a baked model, " + items + " drawn as their item, with no texture of their own)");
		out.add(sample);
		int providers = 0, made = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES) {
			if (!mod.modid.equals(type.getRegistryName().m_135827_()) || !mod.particleEngine.hasProvider(type))
				continue;
			providers++;
			// A type with a provider counts as made only if the type is itself a ParticleOptions
			// and createParticle at (0, 64, 0) with speeds of 0.1 returns non-null.
			if (type instanceof ParticleOptions options && mod.particleEngine.createParticle(level, options, 0, 64, 0, 0.1, 0.1, 0.1) != null)
				made++;
		}
		out.add(providers + " particle providers, " + made + " of them made a particle");
		int blocks = 0;
		// A block counts only when all three hold: the mod's m_135827_, a render layer and a
		// colour.
		for (Block block : ForgeRegistries.BLOCKS)
			if (mod.modid.equals(block.getRegistryName().m_135827_()) && ItemBlockRenderTypes.hasLayer(block) && mod.blockColors.has(block))
				blocks++;
		out.add(blocks + " blocks with a render layer and a colour");
		return out;
	}

	@SuppressWarnings("unchecked")
	private static String texture(EntityRenderer<?> renderer, Entity entity) {
		// The unchecked cast lets m_5478_ take a plain Entity; String.valueOf turns a null result
		// into "null".
		return String.valueOf(((EntityRenderer<Entity>) renderer).m_5478_(entity));
	}
}
