/*
 * Draws HaiuleisutarEntity with haiuleisutar_model and the haiuleosutar.png texture, which
 * HaiuleisutarnoudeRenderer also returns.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.haiuleisutar_model;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaiuleisutarRenderer extends MobRenderer<HaiuleisutarEntity, haiuleisutar_model<HaiuleisutarEntity>> {
	public HaiuleisutarRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context entry for its LAYER_LOCATION and passes 0f as the
		// shadow radius, so no shadow appears.
		super(context, new haiuleisutar_model<>(context.m_174023_(haiuleisutar_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HaiuleisutarEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/haiuleosutar.png");
	}
}
