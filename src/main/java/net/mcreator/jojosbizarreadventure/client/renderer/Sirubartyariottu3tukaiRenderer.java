/*
 * Draws the Sirubartyariottu3tukai mob, matching Sirubartyariottu3Renderer in model class, model
 * layer and texture, and casting no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sirubsrtysriottuarma_model;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu3tukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sirubartyariottu3tukaiRenderer extends MobRenderer<Sirubartyariottu3tukaiEntity, sirubsrtysriottuarma_model<Sirubartyariottu3tukaiEntity>> {
	public Sirubartyariottu3tukaiRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own sirubsrtysriottuarma_model from the layer; 0f sets the
		// shadow radius.
		super(context, new sirubsrtysriottuarma_model<>(context.m_174023_(sirubsrtysriottuarma_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument does not change the result.
	 */
	@Override
	public ResourceLocation m_5478_(Sirubartyariottu3tukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
