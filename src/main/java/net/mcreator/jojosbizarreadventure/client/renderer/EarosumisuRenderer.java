/*
 * Renders EarosumisuEntity with an earosumisu_model baked from its LAYER_LOCATION and a texture
 * shared by every instance.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.earosumisu_model;
import net.mcreator.jojosbizarreadventure.entity.EarosumisuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarosumisuRenderer extends MobRenderer<EarosumisuEntity, earosumisu_model<EarosumisuEntity>> {
	public EarosumisuRenderer(EntityRendererProvider.Context context) {
		super(context, new earosumisu_model<>(context.m_174023_(earosumisu_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EarosumisuEntity entity) {
		// The entity is unused. The earosumisu.png file is also used by the bakudan and tama
		// renderers, so all three models draw from it.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/earosumisu.png");
	}
}
