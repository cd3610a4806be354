/*
 * Renders Ekorzuakt2Entity with an ekorzuakuttur_model baked from its LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakuttur_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt2Renderer extends MobRenderer<Ekorzuakt2Entity, ekorzuakuttur_model<Ekorzuakt2Entity>> {
	public Ekorzuakt2Renderer(EntityRendererProvider.Context context) {
		super(context, new ekorzuakuttur_model<>(context.m_174023_(ekorzuakuttur_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt2Entity entity) {
		// The entity is not read, and Ekorzuakt2tukaiRenderer returns this same ekorzuakuttur.png
		// with the same model.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakuttur.png");
	}
}
