/*
 * Draws each BakudanEntity with a kirarkuirndakudan model baked from that model's LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kirarkuirndakudan;
import net.mcreator.jojosbizarreadventure.entity.BakudanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakudanRenderer extends MobRenderer<BakudanEntity, kirarkuirndakudan<BakudanEntity>> {
	public BakudanRenderer(EntityRendererProvider.Context context) {
		super(context, new kirarkuirndakudan<>(context.m_174023_(kirarkuirndakudan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BakudanEntity entity) {
		// The entity argument is not read, so every instance looks the same; DfRenderer points at
		// this same kirarkuirn.png file.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kirarkuirn.png");
	}
}
