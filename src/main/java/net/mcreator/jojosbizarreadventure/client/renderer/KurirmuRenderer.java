/*
 * Renders KurirmuEntity with a kurirmu_model and the kurirmu.png texture. The two
 * kurirmuhanbun_model renderers bind this same image.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kurirmu_model;
import net.mcreator.jojosbizarreadventure.entity.KurirmuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurirmuRenderer extends MobRenderer<KurirmuEntity, kurirmu_model<KurirmuEntity>> {
	public KurirmuRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at kurirmu_model.LAYER_LOCATION. The shadow radius is 0f, so
		// no shadow is drawn.
		super(context, new kurirmu_model<>(context.m_174023_(kurirmu_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets this one texture, which the hanbun and kieru renderers share.
	 */
	@Override
	public ResourceLocation m_5478_(KurirmuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kurirmu.png");
	}
}
