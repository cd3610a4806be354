/*
 * Client renderer for SupaisugarrunoudeEntity that builds a supaisugarrunoude_model once and
 * returns one fixed texture for every instance.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.supaisugarrunoude_model;
import net.mcreator.jojosbizarreadventure.entity.SupaisugarrunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupaisugarrunoudeRenderer extends MobRenderer<SupaisugarrunoudeEntity, supaisugarrunoude_model<SupaisugarrunoudeEntity>> {
	public SupaisugarrunoudeRenderer(EntityRendererProvider.Context context) {
		super(context, new supaisugarrunoude_model<>(context.m_174023_(supaisugarrunoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns supaisugarru.png, the same path SupaisugarruRenderer returns, here paired with the
	 * supaisugarrunoude_model instead and with the entity argument unused.
	 */
	@Override
	public ResourceLocation m_5478_(SupaisugarrunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/supaisugarru.png");
	}
}
