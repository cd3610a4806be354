/*
 * Renders KingukurimuzonnoudeEntity with its own kingukurimuzonnoude_model while reusing
 * kingukurimuzon.png. The image must therefore serve the UV layouts of two models.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kingukurimuzonnoude_model;
import net.mcreator.jojosbizarreadventure.entity.KingukurimuzonnoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingukurimuzonnoudeRenderer extends MobRenderer<KingukurimuzonnoudeEntity, kingukurimuzonnoude_model<KingukurimuzonnoudeEntity>> {
	public KingukurimuzonnoudeRenderer(EntityRendererProvider.Context context) {
		// Bakes the kingukurimuzonnoude_model layer. The shadow radius of 0f disables the ground
		// shadow.
		super(context, new kingukurimuzonnoude_model<>(context.m_174023_(kingukurimuzonnoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture as KingukurimuzonRenderer, so changing the image affects both.
	 */
	@Override
	public ResourceLocation m_5478_(KingukurimuzonnoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kingukurimuzon.png");
	}
}
