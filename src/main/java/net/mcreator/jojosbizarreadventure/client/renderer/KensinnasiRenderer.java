/*
 * Renders KensinnasiEntity with a kensinnasi_model rather than kensintobasi_model. It still binds
 * the same sirubartyariottu.png image, read through this model's own UV layout.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kensinnasi_model;
import net.mcreator.jojosbizarreadventure.entity.KensinnasiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KensinnasiRenderer extends MobRenderer<KensinnasiEntity, kensinnasi_model<KensinnasiEntity>> {
	public KensinnasiRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at kensinnasi_model.LAYER_LOCATION. A shadow radius of 0f means no
		// shadow.
		super(context, new kensinnasi_model<>(context.m_174023_(kensinnasi_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture path is returned by five other renderers in this package.
	 */
	@Override
	public ResourceLocation m_5478_(KensinnasiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
