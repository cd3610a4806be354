/*
 * Renders HowaitosuneikunoudeEntity with a separate howaitosuneikunoude_model, while taking its
 * texture from the howaitosuneiku.png image also used by HowaitosuneikuRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.howaitosuneikunoude_model;
import net.mcreator.jojosbizarreadventure.entity.HowaitosuneikunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowaitosuneikunoudeRenderer extends MobRenderer<HowaitosuneikunoudeEntity, howaitosuneikunoude_model<HowaitosuneikunoudeEntity>> {
	public HowaitosuneikunoudeRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from howaitosuneikunoude_model.LAYER_LOCATION. The 0f radius means
		// no shadow.
		super(context, new howaitosuneikunoude_model<>(context.m_174023_(howaitosuneikunoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is shared with HowaitosuneikuRenderer, so both models read the same image.
	 */
	@Override
	public ResourceLocation m_5478_(HowaitosuneikunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/howaitosuneiku.png");
	}
}
