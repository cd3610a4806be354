/*
 * Draws GoldekusuperiennsunoudeEntity with goldekusuperiennsunoude_model and
 * goldekusuperiennsu.png, casting no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsunoudeRenderer
		extends MobRenderer<GoldekusuperiennsunoudeEntity, goldekusuperiennsunoude_model<GoldekusuperiennsunoudeEntity>> {
	public GoldekusuperiennsunoudeRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model part for goldekusuperiennsunoude_model.LAYER_LOCATION;
		// MobRenderer keeps the model for the life of this renderer.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
