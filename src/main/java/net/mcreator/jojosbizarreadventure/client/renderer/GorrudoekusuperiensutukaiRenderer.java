/*
 * Draws GorrudoekusuperiensutukaiEntity with the same goldekusuperiennsu_model and
 * goldekusuperiennsu.png texture as GoldekusuperiennsuRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsu_model;
import net.mcreator.jojosbizarreadventure.entity.GorrudoekusuperiensutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorrudoekusuperiensutukaiRenderer
		extends MobRenderer<GorrudoekusuperiensutukaiEntity, goldekusuperiennsu_model<GorrudoekusuperiensutukaiEntity>> {
	public GorrudoekusuperiensutukaiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context entry for goldekusuperiennsu_model.LAYER_LOCATION;
		// passing 0f as the shadow radius leaves the entity without a ground shadow.
		super(context, new goldekusuperiennsu_model<>(context.m_174023_(goldekusuperiennsu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GorrudoekusuperiensutukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
