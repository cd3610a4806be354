/*
 * Client renderer for SutikkirfyingarzutukainouderokettoEntity that reuses the
 * sutekkihyinngzunoudenobasu_model class, as SutekkihyingarzunoudenobasuRenderer does, with the
 * shared sutekkihyinngzu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzunoudenobasu_model;
import net.mcreator.jojosbizarreadventure.entity.SutikkirfyingarzutukainouderokettoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutikkirfyingarzutukainouderokettoRenderer extends MobRenderer<SutikkirfyingarzutukainouderokettoEntity, sutekkihyinngzunoudenobasu_model<SutikkirfyingarzutukainouderokettoEntity>> {
	public SutikkirfyingarzutukainouderokettoRenderer(EntityRendererProvider.Context context) {
		// A new model is built for this renderer from the context's result for the model's
		// LAYER_LOCATION, and 0f gives a zero shadow radius.
		super(context, new sutekkihyinngzunoudenobasu_model<>(context.m_174023_(sutekkihyinngzunoudenobasu_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SutikkirfyingarzutukainouderokettoEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutekkihyinngzu.png");
	}
}
