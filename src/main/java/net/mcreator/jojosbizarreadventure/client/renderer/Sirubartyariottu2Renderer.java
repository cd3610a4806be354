/*
 * Draws the Sirubartyariottu2 mob with sirubsrtysriottuarma_model and the sirubartyariottu
 * texture, with no shadow under it.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sirubsrtysriottuarma_model;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sirubartyariottu2Renderer extends MobRenderer<Sirubartyariottu2Entity, sirubsrtysriottuarma_model<Sirubartyariottu2Entity>> {
	public Sirubartyariottu2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at sirubsrtysriottuarma_model.LAYER_LOCATION; 0f
		// is the shadow radius.
		super(context, new sirubsrtysriottuarma_model<>(context.m_174023_(sirubsrtysriottuarma_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the same path, shared with the other Sirubartyariottu renderers.
	 */
	@Override
	public ResourceLocation m_5478_(Sirubartyariottu2Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
