/*
 * Renders KurosufaiyarnaharikerntukaiEntity with a kurosufaiyaharikern_model and the
 * kurosufaiyaharikern.png texture. KurosufaiyarnarikernRenderer uses the same model and texture,
 * so the two entities look identical when drawn.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kurosufaiyaharikern_model;
import net.mcreator.jojosbizarreadventure.entity.KurosufaiyarnaharikerntukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurosufaiyarnaharikerntukaiRenderer extends MobRenderer<KurosufaiyarnaharikerntukaiEntity, kurosufaiyaharikern_model<KurosufaiyarnaharikerntukaiEntity>> {
	public KurosufaiyarnaharikerntukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kurosufaiyaharikern_model.LAYER_LOCATION, which must be
		// registered first. A 0f radius means no ground shadow.
		super(context, new kurosufaiyaharikern_model<>(context.m_174023_(kurosufaiyaharikern_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is constant and shared with KurosufaiyarnarikernRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(KurosufaiyarnaharikerntukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kurosufaiyaharikern.png");
	}
}
