/*
 * Draws the Parpuruheizu mob on the client with parpuruheizu_model and a single texture that
 * ParpuruheizunoudeRenderer also uses; no shadow is cast.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.parpuruheizu_model;
import net.mcreator.jojosbizarreadventure.entity.ParpuruheizuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParpuruheizuRenderer extends MobRenderer<ParpuruheizuEntity, parpuruheizu_model<ParpuruheizuEntity>> {
	public ParpuruheizuRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at parpuruheizu_model.LAYER_LOCATION; 0f is the
		// shadow radius.
		super(context, new parpuruheizu_model<>(context.m_174023_(parpuruheizu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ParpuruheizuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/parpuruheizu.png");
	}
}
