/*
 * Draws the Murdirburursunoude mob with its own model class, murbirburursunoude_model, while using
 * the same texture file as MurbirburursuRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.murbirburursunoude_model;
import net.mcreator.jojosbizarreadventure.entity.MurdirburursunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurdirburursunoudeRenderer extends MobRenderer<MurdirburursunoudeEntity, murbirburursunoude_model<MurdirburursunoudeEntity>> {
	public MurdirburursunoudeRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at murbirburursunoude_model.LAYER_LOCATION for the model; 0f leaves the
		// mob without a shadow.
		super(context, new murbirburursunoude_model<>(context.m_174023_(murbirburursunoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same path for every instance, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MurdirburursunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/murbirburursu.png");
	}
}
