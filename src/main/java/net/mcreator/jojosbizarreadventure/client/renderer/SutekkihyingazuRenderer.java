/*
 * Client renderer for SutekkihyingazuEntity that builds a sutekkihyinngzu_model once and gives
 * every instance the sutekkihyinngzu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzu_model;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingazuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutekkihyingazuRenderer extends MobRenderer<SutekkihyingazuEntity, sutekkihyinngzu_model<SutekkihyingazuEntity>> {
	public SutekkihyingazuRenderer(EntityRendererProvider.Context context) {
		// The model instance is created from what the context returns for
		// sutekkihyinngzu_model.LAYER_LOCATION, and 0f means a zero shadow radius.
		super(context, new sutekkihyinngzu_model<>(context.m_174023_(sutekkihyinngzu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SutekkihyingazuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutekkihyinngzu.png");
	}
}
