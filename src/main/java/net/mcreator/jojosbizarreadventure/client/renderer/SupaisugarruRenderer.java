/*
 * Client renderer that pairs SupaisugarruEntity with a supaisugarru_model made once per renderer
 * and one texture path.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.supaisugarru_model;
import net.mcreator.jojosbizarreadventure.entity.SupaisugarruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupaisugarruRenderer extends MobRenderer<SupaisugarruEntity, supaisugarru_model<SupaisugarruEntity>> {
	public SupaisugarruRenderer(EntityRendererProvider.Context context) {
		super(context, new supaisugarru_model<>(context.m_174023_(supaisugarru_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is never read, so all instances share this texture, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SupaisugarruEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/supaisugarru.png");
	}
}
