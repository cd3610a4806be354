/*
 * Renders KureizirdaiyamondoEntity with a kureizirdaiyamondo_model and a single fixed texture. The
 * same pair is used by KureigirdaiamondosukaiRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kureizirdaiyamondo_model;
import net.mcreator.jojosbizarreadventure.entity.KureizirdaiyamondoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KureizirdaiyamondoRenderer extends MobRenderer<KureizirdaiyamondoEntity, kureizirdaiyamondo_model<KureizirdaiyamondoEntity>> {
	public KureizirdaiyamondoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from that model's LAYER_LOCATION. The 0f radius disables the shadow.
		super(context, new kureizirdaiyamondo_model<>(context.m_174023_(kureizirdaiyamondo_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * This shared texture path is also returned by the noude renderers, which use a different
	 * model.
	 */
	@Override
	public ResourceLocation m_5478_(KureizirdaiyamondoEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kureizirdaiyamondo.png");
	}
}
