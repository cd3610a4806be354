/*
 * Renders HebunzudoanoudeEntity with its own hebunzudoanoude_model but reuses the hebunzudoa.png
 * texture, so two different models sample one image through their own UV layouts.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.hebunzudoanoude_model;
import net.mcreator.jojosbizarreadventure.entity.HebunzudoanoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HebunzudoanoudeRenderer extends MobRenderer<HebunzudoanoudeEntity, hebunzudoanoude_model<HebunzudoanoudeEntity>> {
	public HebunzudoanoudeRenderer(EntityRendererProvider.Context context) {
		// Layer comes from hebunzudoanoude_model.LAYER_LOCATION. Shadow radius 0f disables the
		// ground shadow.
		super(context, new hebunzudoanoude_model<>(context.m_174023_(hebunzudoanoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is shared with HebunzudoaRenderer, not unique to this entity.
	 */
	@Override
	public ResourceLocation m_5478_(HebunzudoanoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/hebunzudoa.png");
	}
}
