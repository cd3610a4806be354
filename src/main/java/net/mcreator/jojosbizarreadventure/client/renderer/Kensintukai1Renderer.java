/*
 * Renders Kensintukai1Entity with a kensintobasi_model and the sirubartyariottu.png texture. Its
 * draw setup is identical to KensintukaiRenderer's, apart from the entity type it accepts.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kensintobasi_model;
import net.mcreator.jojosbizarreadventure.entity.Kensintukai1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kensintukai1Renderer extends MobRenderer<Kensintukai1Entity, kensintobasi_model<Kensintukai1Entity>> {
	public Kensintukai1Renderer(EntityRendererProvider.Context context) {
		// The layer comes from kensintobasi_model.LAYER_LOCATION. A radius of 0f means this mob
		// casts no shadow.
		super(context, new kensintobasi_model<>(context.m_174023_(kensintobasi_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * This texture path is shared across the Kensin renderers, so it does not single out this
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(Kensintukai1Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
