/*
 * Renders KaihukupantiEntity with a kureizirdaiyamondonoude_model and the kureizirdaiyamondo.png
 * texture. It draws exactly as KureizirdaiyamondonoudeRenderer does, apart from the entity type it
 * accepts.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kureizirdaiyamondonoude_model;
import net.mcreator.jojosbizarreadventure.entity.KaihukupantiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaihukupantiRenderer extends MobRenderer<KaihukupantiEntity, kureizirdaiyamondonoude_model<KaihukupantiEntity>> {
	public KaihukupantiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the kureizirdaiyamondonoude_model layer, which is also baked by
		// two other renderers here. A 0f shadow radius draws no shadow.
		super(context, new kureizirdaiyamondonoude_model<>(context.m_174023_(kureizirdaiyamondonoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is shared with the Kureizirdaiyamondo renderers, not tied to this entity.
	 */
	@Override
	public ResourceLocation m_5478_(KaihukupantiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kureizirdaiyamondo.png");
	}
}
