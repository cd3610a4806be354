/*
 * Renders Ekorzuakt1terrutukaiEntity with the same ekorzuakutwannosippo_model and texture as
 * Ekorzuakt1terruRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutwannosippo_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1terrutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt1terrutukaiRenderer extends MobRenderer<Ekorzuakt1terrutukaiEntity, ekorzuakutwannosippo_model<Ekorzuakt1terrutukaiEntity>> {
	public Ekorzuakt1terrutukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ekorzuakutwannosippo_model.LAYER_LOCATION and serves every
		// entity this renderer draws.
		super(context, new ekorzuakutwannosippo_model<>(context.m_174023_(ekorzuakutwannosippo_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt1terrutukaiEntity entity) {
		// The entity argument is unused, so each instance shows ekorzuakutwan.png, the file shared
		// by all four ekorzuakutwan-based renderers.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutwan.png");
	}
}
