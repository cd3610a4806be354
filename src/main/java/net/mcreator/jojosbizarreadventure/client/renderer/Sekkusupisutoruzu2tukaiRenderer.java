/*
 * Draws the Sekkusupisutoruzu2tukai mob; apart from its entity type it matches
 * Sekkusupisutoruzu2Renderer, with the same model class, model layer, texture and zero shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sekkusupisutoruzuiti_model;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu2tukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sekkusupisutoruzu2tukaiRenderer extends MobRenderer<Sekkusupisutoruzu2tukaiEntity, sekkusupisutoruzuiti_model<Sekkusupisutoruzu2tukaiEntity>> {
	public Sekkusupisutoruzu2tukaiRenderer(EntityRendererProvider.Context context) {
		// A new sekkusupisutoruzuiti_model is made for this renderer from the baked layer, so no
		// model instance is shared with the other renderers.
		super(context, new sekkusupisutoruzuiti_model<>(context.m_174023_(sekkusupisutoruzuiti_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Sekkusupisutoruzu2tukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sekkusupisutoruzu.png");
	}
}
