/*
 * Renders KuuzyouzyoutarouEntity with its own kuuzyouzyoutarou_model and a single texture. Unlike
 * most of the custom-model renderers here, it casts a shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kuuzyouzyoutarou_model;
import net.mcreator.jojosbizarreadventure.entity.KuuzyouzyoutarouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuuzyouzyoutarouRenderer extends MobRenderer<KuuzyouzyoutarouEntity, kuuzyouzyoutarou_model<KuuzyouzyoutarouEntity>> {
	public KuuzyouzyoutarouRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kuuzyouzyoutarou_model.LAYER_LOCATION. A 0.5f radius draws a
		// ground shadow, where the 0f renderers draw none.
		super(context, new kuuzyouzyoutarou_model<>(context.m_174023_(kuuzyouzyoutarou_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(KuuzyouzyoutarouEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kuuzyouzyoutarou.png");
	}
}
