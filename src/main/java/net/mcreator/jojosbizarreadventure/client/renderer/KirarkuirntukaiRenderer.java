/*
 * Renders KirarkuirntukaiEntity with the kirarkuirn model and the kirarkuirn.png texture. Its draw
 * setup matches KirarkuirnRenderer's.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kirarkuirn;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirntukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirarkuirntukaiRenderer extends MobRenderer<KirarkuirntukaiEntity, kirarkuirn<KirarkuirntukaiEntity>> {
	public KirarkuirntukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kirarkuirn.LAYER_LOCATION. A radius of 0f draws no ground
		// shadow.
		super(context, new kirarkuirn<>(context.m_174023_(kirarkuirn.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the texture shared by all four Kirarkuirn renderers.
	 */
	@Override
	public ResourceLocation m_5478_(KirarkuirntukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kirarkuirn.png");
	}
}
