/*
 * Client renderer for SurubartyariottuEntity that reuses sirubartyariottu_model and
 * sirubartyariottu.png, the same pair SirubartyariottutukaiRenderer uses.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sirubartyariottu_model;
import net.mcreator.jojosbizarreadventure.entity.SurubartyariottuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurubartyariottuRenderer extends MobRenderer<SurubartyariottuEntity, sirubartyariottu_model<SurubartyariottuEntity>> {
	public SurubartyariottuRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is built for this renderer from the context's result for
		// LAYER_LOCATION, and 0f gives a zero shadow radius.
		super(context, new sirubartyariottu_model<>(context.m_174023_(sirubartyariottu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SurubartyariottuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sirubartyariottu.png");
	}
}
