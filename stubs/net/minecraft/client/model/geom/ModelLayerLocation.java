// Stand-in for Minecraft's ModelLayerLocation: the key of a model layer, a model id and a layer
// name such as "main".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
