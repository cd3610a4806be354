/*
 * Draws GoldekusuperiennsunodKomagataEntity with goldekusuperiennsunoude_model, a different model
 * from goldekusuperiennsu_model, yet with the same goldekusuperiennsu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodKomagataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldekusuperiennsunodKomagataRenderer
		extends
		MobRenderer<GoldekusuperiennsunodKomagataEntity, goldekusuperiennsunoude_model<GoldekusuperiennsunodKomagataEntity>> {
	public GoldekusuperiennsunodKomagataRenderer(EntityRendererProvider.Context context) {
		// Each goldekusuperiennsunoude_model renderer builds its own model instance from the same
		// LAYER_LOCATION; the 0f shadow radius means no shadow.
		super(context, new goldekusuperiennsunoude_model<>(context.m_174023_(goldekusuperiennsunoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldekusuperiennsunodKomagataEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/goldekusuperiennsu.png");
	}
}
