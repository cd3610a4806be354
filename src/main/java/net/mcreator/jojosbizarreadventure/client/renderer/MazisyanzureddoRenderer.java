/*
 * Draws the Mazisyanzureddo mob on the client using mazisyanzureddo_model and a single texture,
 * with no shadow under it.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.mazisyanzureddo_model;
import net.mcreator.jojosbizarreadventure.entity.MazisyanzureddoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MazisyanzureddoRenderer extends MobRenderer<MazisyanzureddoEntity, mazisyanzureddo_model<MazisyanzureddoEntity>> {
	public MazisyanzureddoRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer at mazisyanzureddo_model.LAYER_LOCATION into the model part
		// the model is built from; 0f sets a zero shadow radius.
		super(context, new mazisyanzureddo_model<>(context.m_174023_(mazisyanzureddo_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MazisyanzureddoEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/mazisyanzureddo.png");
	}
}
