/*
 * Draws GoldekusuperiennsuEntity with goldekusuperiennsu_model; GorrudoekusuperiensutukaiRenderer
 * uses the same model and texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsu_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsuRenderer
		extends MobRenderer<GoldekusuperiennsuEntity, goldekusuperiennsu_model<GoldekusuperiennsuEntity>> {
	public GoldekusuperiennsuRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the context's entry for its LAYER_LOCATION
		// and typed to this entity; 0f turns off the shadow.
		super(context, new goldekusuperiennsu_model<>(context.m_174023_(goldekusuperiennsu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
