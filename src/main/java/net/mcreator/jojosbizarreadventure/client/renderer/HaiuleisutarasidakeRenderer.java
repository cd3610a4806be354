/*
 * Draws HaiuleisutarasidakeEntity with its own haiuleisutarasidake_model and a texture of its own,
 * haiuleosutarasidake.png, casting no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.haiuleisutarasidake_model;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarasidakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaiuleisutarasidakeRenderer
		extends MobRenderer<HaiuleisutarasidakeEntity, haiuleisutarasidake_model<HaiuleisutarasidakeEntity>> {
	public HaiuleisutarasidakeRenderer(EntityRendererProvider.Context context) {
		// The model is typed to HaiuleisutarasidakeEntity and built from what the context gives
		// for haiuleisutarasidake_model.LAYER_LOCATION.
		super(context, new haiuleisutarasidake_model<>(context.m_174023_(haiuleisutarasidake_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HaiuleisutarasidakeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/haiuleosutarasidake.png");
	}
}
