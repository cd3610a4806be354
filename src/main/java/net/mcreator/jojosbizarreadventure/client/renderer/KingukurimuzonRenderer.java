/*
 * Renders KingukurimuzonEntity with a kingukurimuzon_model and one texture.
 * KingukurimuzonnoudeRenderer reads the same image through a different model.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kingukurimuzon_model;
import net.mcreator.jojosbizarreadventure.entity.KingukurimuzonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingukurimuzonRenderer extends MobRenderer<KingukurimuzonEntity, kingukurimuzon_model<KingukurimuzonEntity>> {
	public KingukurimuzonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kingukurimuzon_model.LAYER_LOCATION, which must be registered
		// first. A 0f shadow radius means no shadow.
		super(context, new kingukurimuzon_model<>(context.m_174023_(kingukurimuzon_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is constant and shared with KingukurimuzonnoudeRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(KingukurimuzonEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kingukurimuzon.png");
	}
}
