/*
 * Draws ZawarrudonoudetukaiEntity mobs by reusing zawarrudonoude_model and zawarrudo.png, so they
 * look like ZawarrudonoudeEntity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zawarrudonoude_model;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudonoudetukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZawarrudonoudetukaiRenderer
		extends MobRenderer<ZawarrudonoudetukaiEntity, zawarrudonoude_model<ZawarrudonoudetukaiEntity>> {
	public ZawarrudonoudetukaiRenderer(EntityRendererProvider.Context context) {
		// The model layer is the same one ZawarrudonoudeRenderer uses, so changing
		// zawarrudonoude_model alters both mobs. The 0f means no shadow.
		super(context, new zawarrudonoude_model<>(context.m_174023_(zawarrudonoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZawarrudonoudetukaiEntity entity) {
		// This is the zawarrudo.png path shared by all four Zawarrudo renderers.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zawarrudo.png");
	}
}
