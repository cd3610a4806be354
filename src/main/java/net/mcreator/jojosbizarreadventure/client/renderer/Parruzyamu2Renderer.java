/*
 * Draws the Parruzyamu2 mob; it differs from the other Parruzyamu renderers only in its entity
 * type, and shares their model class, layer and texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.parruzyamu_model;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Parruzyamu2Renderer extends MobRenderer<Parruzyamu2Entity, parruzyamu_model<Parruzyamu2Entity>> {
	public Parruzyamu2Renderer(EntityRendererProvider.Context context) {
		super(context, new parruzyamu_model<>(context.m_174023_(parruzyamu_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the shared texture path for any instance, ignoring the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(Parruzyamu2Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/parruzyamu.png");
	}
}
