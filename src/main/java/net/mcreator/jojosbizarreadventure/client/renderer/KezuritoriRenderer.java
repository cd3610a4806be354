/*
 * Renders KezuritoriEntity with a zahandonoude_model and the zahando.png texture. The model and
 * texture are chosen by fixed references here rather than by anything in the entity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zahandonoude_model;
import net.mcreator.jojosbizarreadventure.entity.KezuritoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KezuritoriRenderer extends MobRenderer<KezuritoriEntity, zahandonoude_model<KezuritoriEntity>> {
	public KezuritoriRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at zahandonoude_model.LAYER_LOCATION. A shadow radius of 0f
		// draws no shadow.
		super(context, new zahandonoude_model<>(context.m_174023_(zahandonoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every KezuritoriEntity gets this one texture, whatever the instance.
	 */
	@Override
	public ResourceLocation m_5478_(KezuritoriEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahando.png");
	}
}
