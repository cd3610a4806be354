/*
 * Renders EarosumisunobakudanEntity with its own earosumisunobakudan_model but with the earosumisu
 * texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.earosumisunobakudan_model;
import net.mcreator.jojosbizarreadventure.entity.EarosumisunobakudanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarosumisunobakudanRenderer extends MobRenderer<EarosumisunobakudanEntity, earosumisunobakudan_model<EarosumisunobakudanEntity>> {
	public EarosumisunobakudanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at earosumisunobakudan_model.LAYER_LOCATION, once
		// per renderer.
		super(context, new earosumisunobakudan_model<>(context.m_174023_(earosumisunobakudan_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EarosumisunobakudanEntity entity) {
		// Shares earosumisu.png with EarosumisuRenderer and EarosumisunotamaRenderer, so this
		// model's layout must match that one image.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/earosumisu.png");
	}
}
