/*
 * Renders KensinnasitukaiEntity with a kensinnasi_model and the shared sirubartyariottu.png
 * texture. It draws this entity exactly as KensinnasiRenderer draws its own.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kensinnasi_model;
import net.mcreator.jojosbizarreadventure.entity.KensinnasitukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KensinnasitukaiRenderer extends MobRenderer<KensinnasitukaiEntity, kensinnasi_model<KensinnasitukaiEntity>> {
	public KensinnasitukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kensinnasi_model's registered layer. The 0f shadow radius
		// suppresses the ground shadow.
		super(context, new kensinnasi_model<>(context.m_174023_(kensinnasi_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is constant and shared by the Kensin renderer group, so edits to the image reach
	 * all of them.
	 */
	@Override
	public ResourceLocation m_5478_(KensinnasitukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
