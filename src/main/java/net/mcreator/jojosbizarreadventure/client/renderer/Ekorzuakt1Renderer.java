/*
 * Renders Ekorzuakt1Entity with an ekorzuakutwan_model baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutwan_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt1Renderer extends MobRenderer<Ekorzuakt1Entity, ekorzuakutwan_model<Ekorzuakt1Entity>> {
	public Ekorzuakt1Renderer(EntityRendererProvider.Context context) {
		super(context, new ekorzuakutwan_model<>(context.m_174023_(ekorzuakutwan_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt1Entity entity) {
		// Ignores the entity. The ekorzuakutwan.png file is shared by four renderers, two of which
		// pair it with ekorzuakutwannosippo_model instead.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutwan.png");
	}
}
