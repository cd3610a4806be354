/*
 * Renders KensintukaiEntity with the kensintobasi_model and the shared sirubartyariottu.png
 * texture. The generic parameters bind the model to this entity type.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kensintobasi_model;
import net.mcreator.jojosbizarreadventure.entity.KensintukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KensintukaiRenderer extends MobRenderer<KensintukaiEntity, kensintobasi_model<KensintukaiEntity>> {
	public KensintukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location. A 0f radius turns off the shadow.
		super(context, new kensintobasi_model<>(context.m_174023_(kensintobasi_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the texture shared with the other Kensin renderers, regardless of the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(KensintukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
