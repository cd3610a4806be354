/*
 * Draws EmerarudosupurassyutukaiEntity with the emerarudosupurasyu model and a fixed texture that
 * EmerarudosupurasyuRenderer also returns.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.emerarudosupurasyu;
import net.mcreator.jojosbizarreadventure.entity.EmerarudosupurassyutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmerarudosupurassyutukaiRenderer
		extends MobRenderer<EmerarudosupurassyutukaiEntity, emerarudosupurasyu<EmerarudosupurassyutukaiEntity>> {
	/**
	 * The model is built from what the context gives for the model's LAYER_LOCATION; the 0f third
	 * argument to MobRenderer is the shadow radius, so no shadow is drawn.
	 */
	public EmerarudosupurassyutukaiRenderer(EntityRendererProvider.Context context) {
		super(context, new emerarudosupurasyu<>(context.m_174023_(emerarudosupurasyu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EmerarudosupurassyutukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/emerarudosupurasyu.png");
	}
}
