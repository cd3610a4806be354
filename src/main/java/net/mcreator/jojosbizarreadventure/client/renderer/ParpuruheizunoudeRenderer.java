/*
 * Draws the Parpuruheizunoude mob with parpuruheizunoude_model, its own model class, yet with the
 * texture file of ParpuruheizuRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.parpuruheizunoude_model;
import net.mcreator.jojosbizarreadventure.entity.ParpuruheizunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParpuruheizunoudeRenderer extends MobRenderer<ParpuruheizunoudeEntity, parpuruheizunoude_model<ParpuruheizunoudeEntity>> {
	public ParpuruheizunoudeRenderer(EntityRendererProvider.Context context) {
		// Bakes parpuruheizunoude_model.LAYER_LOCATION into the model; the zero shadow radius
		// means no shadow is drawn.
		super(context, new parpuruheizunoude_model<>(context.m_174023_(parpuruheizunoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is not read; every instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(ParpuruheizunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/parpuruheizu.png");
	}
}
