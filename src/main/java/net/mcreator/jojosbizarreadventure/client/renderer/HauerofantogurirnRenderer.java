/*
 * Draws HauerofantogurirnEntity with haierofanto_model and haierofanto.png, sharing both with
 * HaierofantogurirntukaiRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.haierofanto_model;
import net.mcreator.jojosbizarreadventure.entity.HauerofantogurirnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauerofantogurirnRenderer extends MobRenderer<HauerofantogurirnEntity, haierofanto_model<HauerofantogurirnEntity>> {
	public HauerofantogurirnRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for haierofanto_model.LAYER_LOCATION, and the 0f
		// shadow radius leaves the entity without a shadow.
		super(context, new haierofanto_model<>(context.m_174023_(haierofanto_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HauerofantogurirnEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/haierofanto.png");
	}
}
