/*
 * Client renderer for SutikkirhyingarzutukaiEntity that uses the sutekkihyinngzu_model class and
 * texture, as SutekkihyingazuRenderer does.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzu_model;
import net.mcreator.jojosbizarreadventure.entity.SutikkirhyingarzutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutikkirhyingarzutukaiRenderer extends MobRenderer<SutikkirhyingarzutukaiEntity, sutekkihyinngzu_model<SutikkirhyingarzutukaiEntity>> {
	public SutikkirhyingarzutukaiRenderer(EntityRendererProvider.Context context) {
		// Builds its own model instance from the context's result for LAYER_LOCATION, and the
		// third argument, 0f, is a zero shadow radius.
		super(context, new sutekkihyinngzu_model<>(context.m_174023_(sutekkihyinngzu_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the fixed path for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(SutikkirhyingarzutukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutekkihyinngzu.png");
	}
}
