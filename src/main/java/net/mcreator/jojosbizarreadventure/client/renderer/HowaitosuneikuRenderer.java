/*
 * Renders HowaitosuneikuEntity on the client with a howaitosuneiku_model and one texture.
 * HowaitosuneikunoudeRenderer reuses that same texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.howaitosuneiku_model;
import net.mcreator.jojosbizarreadventure.entity.HowaitosuneikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowaitosuneikuRenderer extends MobRenderer<HowaitosuneikuEntity, howaitosuneiku_model<HowaitosuneikuEntity>> {
	public HowaitosuneikuRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at howaitosuneiku_model.LAYER_LOCATION. A shadow radius of 0f
		// leaves the mob without a shadow.
		super(context, new howaitosuneiku_model<>(context.m_174023_(howaitosuneiku_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same location for all instances, shared with HowaitosuneikunoudeRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(HowaitosuneikuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/howaitosuneiku.png");
	}
}
