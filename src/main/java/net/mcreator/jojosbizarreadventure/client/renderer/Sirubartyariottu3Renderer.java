/*
 * Draws the Sirubartyariottu3 mob on the client with sirubsrtysriottuarma_model and the
 * sirubartyariottu texture; the shadow radius is zero.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sirubsrtysriottuarma_model;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sirubartyariottu3Renderer extends MobRenderer<Sirubartyariottu3Entity, sirubsrtysriottuarma_model<Sirubartyariottu3Entity>> {
	public Sirubartyariottu3Renderer(EntityRendererProvider.Context context) {
		// The renderer context bakes the model layer at sirubsrtysriottuarma_model.LAYER_LOCATION
		// into the part the model wraps.
		super(context, new sirubsrtysriottuarma_model<>(context.m_174023_(sirubsrtysriottuarma_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns one fixed path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Sirubartyariottu3Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
