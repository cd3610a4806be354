/*
 * Draws the Siarhartoatakku mob with siarhartoattaku_model and the siarhartoattaku texture, which
 * SiarhartoatakkutukaiRenderer shares; no shadow is cast.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.siarhartoattaku_model;
import net.mcreator.jojosbizarreadventure.entity.SiarhartoatakkuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiarhartoatakkuRenderer extends MobRenderer<SiarhartoatakkuEntity, siarhartoattaku_model<SiarhartoatakkuEntity>> {
	public SiarhartoatakkuRenderer(EntityRendererProvider.Context context) {
		// Bakes siarhartoattaku_model.LAYER_LOCATION into the model part; the final 0f is the
		// shadow radius.
		super(context, new siarhartoattaku_model<>(context.m_174023_(siarhartoattaku_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns one fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SiarhartoatakkuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/siarhartoattaku.png");
	}
}
