/*
 * Renders DarkubururmurnnoudeEntity with its own darkubururmurnnoude_model but with the texture
 * shared with DarkubururmurnRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.darkubururmurnnoude_model;
import net.mcreator.jojosbizarreadventure.entity.DarkubururmurnnoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkubururmurnnoudeRenderer extends MobRenderer<DarkubururmurnnoudeEntity, darkubururmurnnoude_model<DarkubururmurnnoudeEntity>> {
	public DarkubururmurnnoudeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at LAYER_LOCATION.
		super(context, new darkubururmurnnoude_model<>(context.m_174023_(darkubururmurnnoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DarkubururmurnnoudeEntity entity) {
		// Every entity gets darkubururmurn.png, so that image has to fit this model's layout as
		// well as darkubururmurn_model's.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/darkubururmurn.png");
	}
}
