/*
 * Draws the Murbirburursu mob on the client with murbirburursu_model and a fixed texture, with no
 * shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.murbirburursu_model;
import net.mcreator.jojosbizarreadventure.entity.MurbirburursuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurbirburursuRenderer extends MobRenderer<MurbirburursuEntity, murbirburursu_model<MurbirburursuEntity>> {
	public MurbirburursuRenderer(EntityRendererProvider.Context context) {
		super(context, new murbirburursu_model<>(context.m_174023_(murbirburursu_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns one texture for every instance, built from a namespace:path string parsed at the
	 * colon; MurdirburursunoudeRenderer uses the same file.
	 */
	@Override
	public ResourceLocation m_5478_(MurbirburursuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/murbirburursu.png");
	}
}
