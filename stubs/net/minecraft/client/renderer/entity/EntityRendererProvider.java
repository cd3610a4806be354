// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of one entity type from a
// Context. The Context bakes model layers: the vanilla ones (ModelLayers) and those registered
// through EntityRenderersEvent.RegisterLayerDefinitions; a layer never registered throws.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

		/** Builds every definition once, as the game does when it loads its models. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
			ModelLayers.vanilla().forEach((location, definition) -> layers.put(location, definition.get()));
			modLayers.forEach((location, definition) -> layers.put(location, definition.get()));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.bake();
		}
	}
}
