// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod bakes (a humanoid body and its
// inner and outer armour) and their definitions, which the game registers itself before any mod's.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("humanoid"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("humanoid"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("humanoid"), "outer_armor");

	/** The vanilla layer definitions, keyed by their layer. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> vanilla() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(0), 64, 64));
		layers.put(f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(0.5f), 64, 32));
		layers.put(f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(1), 64, 32));
		return layers;
	}
}
