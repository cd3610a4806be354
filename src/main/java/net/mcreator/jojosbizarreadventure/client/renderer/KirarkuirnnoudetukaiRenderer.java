/*
 * Renders KirarkuirnnoudetukaiEntity with the kirarkuirnnoude model and the kirarkuirn.png
 * texture. It draws this entity exactly as KirarkuirnnoudeRenderer draws its own, apart from the
 * entity type.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kirarkuirnnoude;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirnnoudetukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirarkuirnnoudetukaiRenderer extends MobRenderer<KirarkuirnnoudetukaiEntity, kirarkuirnnoude<KirarkuirnnoudetukaiEntity>> {
	public KirarkuirnnoudetukaiRenderer(EntityRendererProvider.Context context) {
		// Bakes its own copy of the kirarkuirnnoude layer. The 0f shadow radius suppresses the
		// shadow.
		super(context, new kirarkuirnnoude<>(context.m_174023_(kirarkuirnnoude.LAYER_LOCATION)), 0f);
	}

	/**
	 * Constant texture, shared across the Kirarkuirn renderer group, so edits to the file reach
	 * all four.
	 */
	@Override
	public ResourceLocation m_5478_(KirarkuirnnoudetukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kirarkuirn.png");
	}
}
