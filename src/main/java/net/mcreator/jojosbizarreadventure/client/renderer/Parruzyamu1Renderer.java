/*
 * Draws the Parruzyamu1 mob with parruzyamu_model and parruzyamu.png, which the Parruzyamu2
 * through Parruzyamu6 renderers share, and casts no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.parruzyamu_model;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Parruzyamu1Renderer extends MobRenderer<Parruzyamu1Entity, parruzyamu_model<Parruzyamu1Entity>> {
	public Parruzyamu1Renderer(EntityRendererProvider.Context context) {
		// A fresh model instance is baked for this renderer from parruzyamu_model.LAYER_LOCATION;
		// 0f is the shadow radius.
		super(context, new parruzyamu_model<>(context.m_174023_(parruzyamu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Parruzyamu1Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/parruzyamu.png");
	}
}
