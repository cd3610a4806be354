/*
 * Draws GuirdoMisutaEntity as a humanoid using HumanoidModel, with a HumanoidArmorLayer for worn
 * armor and a fixed skin texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.entity.GuirdoMisutaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuirdoMisutaRenderer extends HumanoidMobRenderer<GuirdoMisutaEntity, HumanoidModel<GuirdoMisutaEntity>> {
	public GuirdoMisutaRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers here, this one passes 0.5f as the shadow radius, so a shadow
		// is drawn; the body model comes from the context for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer and two further HumanoidModels built from separate
		// ModelLayers entries, and is handed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuirdoMisutaEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/skin_mista_jojo_parte_5.png");
	}
}
