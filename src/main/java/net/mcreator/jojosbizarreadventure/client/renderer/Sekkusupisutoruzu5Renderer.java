/*
 * Draws the Sekkusupisutoruzu5 mob on the client with sekkusupisutoruzuiti_model and the
 * sekkusupisutoruzu texture; the shadow radius is zero.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sekkusupisutoruzuiti_model;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sekkusupisutoruzu5Renderer extends MobRenderer<Sekkusupisutoruzu5Entity, sekkusupisutoruzuiti_model<Sekkusupisutoruzu5Entity>> {
	public Sekkusupisutoruzu5Renderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under sekkusupisutoruzuiti_model.LAYER_LOCATION,
		// and the model wraps the resulting part.
		super(context, new sekkusupisutoruzuiti_model<>(context.m_174023_(sekkusupisutoruzuiti_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets one fixed path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Sekkusupisutoruzu5Entity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sekkusupisutoruzu.png");
	}
}
