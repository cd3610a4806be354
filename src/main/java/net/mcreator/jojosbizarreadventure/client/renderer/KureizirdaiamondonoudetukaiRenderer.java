/*
 * Renders KureizirdaiamondonoudetukaiEntity with a kureizirdaiyamondonoude_model and the
 * kureizirdaiyamondo.png texture. It draws exactly as KureizirdaiyamondonoudeRenderer and
 * KaihukupantiRenderer do.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kureizirdaiyamondonoude_model;
import net.mcreator.jojosbizarreadventure.entity.KureizirdaiamondonoudetukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KureizirdaiamondonoudetukaiRenderer extends MobRenderer<KureizirdaiamondonoudetukaiEntity, kureizirdaiyamondonoude_model<KureizirdaiamondonoudetukaiEntity>> {
	public KureizirdaiamondonoudetukaiRenderer(EntityRendererProvider.Context context) {
		// Bakes the kureizirdaiyamondonoude_model layer for this renderer. A shadow radius of 0f
		// leaves this mob without a ground shadow.
		super(context, new kureizirdaiyamondonoude_model<>(context.m_174023_(kureizirdaiyamondonoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the texture shared by five renderers here, both with and without the noude model, so
	 * one image serves two UV layouts.
	 */
	@Override
	public ResourceLocation m_5478_(KureizirdaiamondonoudetukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kureizirdaiyamondo.png");
	}
}
