/*
 * Draws the Parruzyamu3 mob using parruzyamu_model and the shared parruzyamu texture, with no
 * shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.parruzyamu_model;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Parruzyamu3Renderer extends MobRenderer<Parruzyamu3Entity, parruzyamu_model<Parruzyamu3Entity>> {
	public Parruzyamu3Renderer(EntityRendererProvider.Context context) {
		// The context turns the layer at parruzyamu_model.LAYER_LOCATION into the model part this
		// renderer's model is built on; 0f removes the shadow.
		super(context, new parruzyamu_model<>(context.m_174023_(parruzyamu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Parruzyamu3Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/parruzyamu.png");
	}
}
