/*
 * Renders KirarkuirnEntity with the kirarkuirn model class and the kirarkuirn.png texture.
 * KirarkuirntukaiRenderer uses this same model and texture pair.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kirarkuirn;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirarkuirnRenderer extends MobRenderer<KirarkuirnEntity, kirarkuirn<KirarkuirnEntity>> {
	public KirarkuirnRenderer(EntityRendererProvider.Context context) {
		// The kirarkuirn model is baked from its LAYER_LOCATION. A radius of 0f means no shadow.
		super(context, new kirarkuirn<>(context.m_174023_(kirarkuirn.LAYER_LOCATION)), 0f);
	}

	/**
	 * This texture is shared by four renderers in this package.
	 */
	@Override
	public ResourceLocation m_5478_(KirarkuirnEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kirarkuirn.png");
	}
}
