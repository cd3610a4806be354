/*
 * Renders Ekorzuakt1terruEntity with an ekorzuakutwannosippo_model, reusing the texture of the
 * ekorzuakutwan renderers.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutwannosippo_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1terruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt1terruRenderer extends MobRenderer<Ekorzuakt1terruEntity, ekorzuakutwannosippo_model<Ekorzuakt1terruEntity>> {
	public Ekorzuakt1terruRenderer(EntityRendererProvider.Context context) {
		// A single model instance is baked from ekorzuakutwannosippo_model.LAYER_LOCATION for this
		// renderer.
		super(context, new ekorzuakutwannosippo_model<>(context.m_174023_(ekorzuakutwannosippo_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt1terruEntity entity) {
		// Every instance gets ekorzuakutwan.png, which ekorzuakutwan_model also uses, so the image
		// must fit both models.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutwan.png");
	}
}
