/*
 * Renders HebiEntity with a hebi_model baked from that model's own layer and a single fixed
 * texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.hebi_model;
import net.mcreator.jojosbizarreadventure.entity.HebiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HebiRenderer extends MobRenderer<HebiEntity, hebi_model<HebiEntity>> {
	public HebiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so this mob casts no ground shadow.
		super(context, new hebi_model<>(context.m_174023_(hebi_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the same texture. The text before the colon is the namespace and the
	 * rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(HebiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/hebi.png");
	}
}
