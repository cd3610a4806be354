/*
 * Renders KureigirdaiamondosukaiEntity with a kureizirdaiyamondo_model and the
 * kureizirdaiyamondo.png texture. It draws exactly as KureizirdaiyamondoRenderer does, apart from
 * the entity type.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kureizirdaiyamondo_model;
import net.mcreator.jojosbizarreadventure.entity.KureigirdaiamondosukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KureigirdaiamondosukaiRenderer extends MobRenderer<KureigirdaiamondosukaiEntity, kureizirdaiyamondo_model<KureigirdaiamondosukaiEntity>> {
	public KureigirdaiamondosukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kureizirdaiyamondo_model.LAYER_LOCATION, which must be
		// registered before construction. A 0f radius means no shadow is drawn.
		super(context, new kureizirdaiyamondo_model<>(context.m_174023_(kureizirdaiyamondo_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is shared with the other renderers that name kureizirdaiyamondo.png, so edits to
	 * the image reach all of them.
	 */
	@Override
	public ResourceLocation m_5478_(KureigirdaiamondosukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kureizirdaiyamondo.png");
	}
}
