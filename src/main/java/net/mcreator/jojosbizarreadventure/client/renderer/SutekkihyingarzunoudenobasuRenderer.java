/*
 * Client renderer for SutekkihyingarzunoudenobasuEntity that pairs a
 * sutekkihyinngzunoudenobasu_model built in the constructor with the sutekkihyinngzu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzunoudenobasu_model;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingarzunoudenobasuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutekkihyingarzunoudenobasuRenderer extends MobRenderer<SutekkihyingarzunoudenobasuEntity, sutekkihyinngzunoudenobasu_model<SutekkihyingarzunoudenobasuEntity>> {
	public SutekkihyingarzunoudenobasuRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's lookup of the model's
		// LAYER_LOCATION, with 0f as the shadow radius.
		super(context, new sutekkihyinngzunoudenobasu_model<>(context.m_174023_(sutekkihyinngzunoudenobasu_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is ignored, and this path is the one SutekkihyingazuRenderer returns
	 * too.
	 */
	@Override
	public ResourceLocation m_5478_(SutekkihyingarzunoudenobasuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutekkihyinngzu.png");
	}
}
