/*
 * Draws HaierofantogurirntukaiEntity with haierofanto_model and haierofanto.png, the same pair
 * HauerofantogurirnRenderer uses.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.haierofanto_model;
import net.mcreator.jojosbizarreadventure.entity.HaierofantogurirntukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaierofantogurirntukaiRenderer extends MobRenderer<HaierofantogurirntukaiEntity, haierofanto_model<HaierofantogurirntukaiEntity>> {
	public HaierofantogurirntukaiRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for haierofanto_model.LAYER_LOCATION; 0f as the
		// MobRenderer shadow radius means no shadow is drawn.
		super(context, new haierofanto_model<>(context.m_174023_(haierofanto_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HaierofantogurirntukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/haierofanto.png");
	}
}
