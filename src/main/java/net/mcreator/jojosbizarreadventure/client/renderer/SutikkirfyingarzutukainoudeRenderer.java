/*
 * Client renderer for SutikkirfyingarzutukainoudeEntity that uses the same
 * sutekkihyinngzunoude_model class and texture as SutekkihyingarzunoudeRenderer, each renderer
 * with its own model instance.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzunoude_model;
import net.mcreator.jojosbizarreadventure.entity.SutikkirfyingarzutukainoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutikkirfyingarzutukainoudeRenderer extends MobRenderer<SutikkirfyingarzutukainoudeEntity, sutekkihyinngzunoude_model<SutikkirfyingarzutukainoudeEntity>> {
	public SutikkirfyingarzutukainoudeRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context's result for LAYER_LOCATION, and the trailing
		// 0f is the shadow radius, here zero.
		super(context, new sutekkihyinngzunoude_model<>(context.m_174023_(sutekkihyinngzunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SutikkirfyingarzutukainoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutekkihyinngzu.png");
	}
}
