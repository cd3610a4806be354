/*
 * Draws GorudoekusuperiensutukainoudeEntity with goldekusuperiennsunoude_model and
 * goldekusuperiennsu.png, the same pair used by GoldekusuperiennsunoudeRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GorudoekusuperiensutukainoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorudoekusuperiensutukainoudeRenderer
		extends
		MobRenderer<GorudoekusuperiensutukainoudeEntity, goldekusuperiennsunoude_model<GorudoekusuperiensutukainoudeEntity>> {
	public GorudoekusuperiensutukainoudeRenderer(EntityRendererProvider.Context context) {
		// The model is generic over this entity type to match the MobRenderer type arguments; its
		// part comes from the context via LAYER_LOCATION, and 0f means no shadow.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GorudoekusuperiensutukainoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
