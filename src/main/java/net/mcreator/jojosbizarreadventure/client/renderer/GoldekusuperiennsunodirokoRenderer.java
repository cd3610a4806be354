/*
 * Draws GoldekusuperiennsunodirokoEntity through goldekusuperiennsunoude_model with the
 * goldekusuperiennsu.png texture, casting no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodirokoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsunodirokoRenderer
		extends MobRenderer<GoldekusuperiennsunodirokoEntity, goldekusuperiennsunoude_model<GoldekusuperiennsunodirokoEntity>> {
	public GoldekusuperiennsunodirokoRenderer(EntityRendererProvider.Context context) {
		// Model and texture are identical to those of GoldekusuperiennsunoudeRenderer, so only the
		// entity type tells these two renderers apart.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsunodirokoEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
