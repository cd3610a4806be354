/*
 * Draws the Kuwagata mob on the client with kuwagata_model and one fixed texture, and casts no
 * shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kuwagata_model;
import net.mcreator.jojosbizarreadventure.entity.KuwagataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuwagataRenderer extends MobRenderer<KuwagataEntity, kuwagata_model<KuwagataEntity>> {
	public KuwagataRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for kuwagata_model.LAYER_LOCATION; the final 0f
		// is the shadow radius.
		super(context, new kuwagata_model<>(context.m_174023_(kuwagata_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KuwagataEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kuwagata.png");
	}
}
