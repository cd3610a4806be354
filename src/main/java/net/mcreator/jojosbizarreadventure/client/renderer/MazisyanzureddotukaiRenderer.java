/*
 * Draws the Mazisyanzureddotukai mob with the same model class, model layer and texture file as
 * MazisyanzureddoRenderer, so both look alike.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.mazisyanzureddo_model;
import net.mcreator.jojosbizarreadventure.entity.MazisyanzureddotukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MazisyanzureddotukaiRenderer extends MobRenderer<MazisyanzureddotukaiEntity, mazisyanzureddo_model<MazisyanzureddotukaiEntity>> {
	public MazisyanzureddotukaiRenderer(EntityRendererProvider.Context context) {
		super(context, new mazisyanzureddo_model<>(context.m_174023_(mazisyanzureddo_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Ignores the entity and returns the same path for every instance; the string splits at the
	 * colon into the jojos_bizarre_adventure namespace and the texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MazisyanzureddotukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/mazisyanzureddo.png");
	}
}
