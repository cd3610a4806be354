/*
 * Draws GoldekusuperiennsunodeSeinetreeEntity with goldekusuperiennsunoude_model and
 * goldekusuperiennsu.png, so it looks like the other entities using that model and texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodeSeinetreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsunodeSeinetreeRenderer
		extends
		MobRenderer<GoldekusuperiennsunodeSeinetreeEntity, goldekusuperiennsunoude_model<GoldekusuperiennsunodeSeinetreeEntity>> {
	public GoldekusuperiennsunodeSeinetreeRenderer(EntityRendererProvider.Context context) {
		// The model is generic over the entity type, which ties it to this renderer's MobRenderer
		// type arguments; its part comes from the context via LAYER_LOCATION, and 0f disables the
		// shadow.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsunodeSeinetreeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
