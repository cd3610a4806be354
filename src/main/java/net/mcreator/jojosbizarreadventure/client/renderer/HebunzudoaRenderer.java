/*
 * Renders HebunzudoaEntity using a hebunzudoa_model and one texture. The entity and model generic
 * types tie this renderer to that one entity class.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.hebunzudoa_model;
import net.mcreator.jojosbizarreadventure.entity.HebunzudoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HebunzudoaRenderer extends MobRenderer<HebunzudoaEntity, hebunzudoa_model<HebunzudoaEntity>> {
	public HebunzudoaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from hebunzudoa_model.LAYER_LOCATION, with a 0f shadow radius so no
		// shadow is drawn.
		super(context, new hebunzudoa_model<>(context.m_174023_(hebunzudoa_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * HebunzudoanoudeRenderer returns this same hebunzudoa.png, so editing the image changes both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(HebunzudoaEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/hebunzudoa.png");
	}
}
