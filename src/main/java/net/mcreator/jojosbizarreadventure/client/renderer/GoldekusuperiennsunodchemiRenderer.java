/*
 * Draws GoldekusuperiennsunodchemiEntity with goldekusuperiennsunoude_model and
 * goldekusuperiennsu.png, matching GoldekusuperiennsunodKomagataRenderer and the other
 * goldekusuperiennsunoude_model renderers except for the entity type.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodchemiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsunodchemiRenderer
		extends MobRenderer<GoldekusuperiennsunodchemiEntity, goldekusuperiennsunoude_model<GoldekusuperiennsunodchemiEntity>> {
	public GoldekusuperiennsunodchemiRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the model and a shadow radius of 0f, so the entity casts no shadow.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsunodchemiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
