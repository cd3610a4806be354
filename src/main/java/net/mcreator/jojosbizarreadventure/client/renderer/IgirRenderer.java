/*
 * Renders IgirEntity with the igir model class and a single fixed texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.igir;
import net.mcreator.jojosbizarreadventure.entity.IgirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgirRenderer extends MobRenderer<IgirEntity, igir<IgirEntity>> {
	public IgirRenderer(EntityRendererProvider.Context context) {
		// The igir model is baked from its LAYER_LOCATION. This mob uses a 0.5f shadow radius, so
		// a shadow is drawn.
		super(context, new igir<>(context.m_174023_(igir.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every IgirEntity gets the same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IgirEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/igir.png");
	}
}
