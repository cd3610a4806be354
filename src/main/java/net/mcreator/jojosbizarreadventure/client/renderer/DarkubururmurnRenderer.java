/*
 * Renders DarkubururmurnEntity with a darkubururmurn_model baked from its LAYER_LOCATION and one
 * texture for every instance.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.darkubururmurn_model;
import net.mcreator.jojosbizarreadventure.entity.DarkubururmurnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkubururmurnRenderer extends MobRenderer<DarkubururmurnEntity, darkubururmurn_model<DarkubururmurnEntity>> {
	public DarkubururmurnRenderer(EntityRendererProvider.Context context) {
		super(context, new darkubururmurn_model<>(context.m_174023_(darkubururmurn_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DarkubururmurnEntity entity) {
		// Ignores the entity. The same darkubururmurn.png is also returned by
		// DarkubururmurnnoudeRenderer, so editing that image changes both.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/darkubururmurn.png");
	}
}
