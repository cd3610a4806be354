/*
 * Draws GoldekusuperiennsunodehatingEntity with goldekusuperiennsunoude_model and the shared
 * goldekusuperiennsu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodehatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsunodehatingRenderer
		extends
		MobRenderer<GoldekusuperiennsunodehatingEntity, goldekusuperiennsunoude_model<GoldekusuperiennsunodehatingEntity>> {
	public GoldekusuperiennsunodehatingRenderer(EntityRendererProvider.Context context) {
		// Changing goldekusuperiennsunoude_model.LAYER_LOCATION changes the model for every
		// renderer that passes it here, this one included; the 0f shadow radius means no shadow.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsunodehatingEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
