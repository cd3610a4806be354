/*
 * Draws EmerarudosupurasyuEntity with the same model and texture as
 * EmerarudosupurassyutukaiRenderer, so the two entity types look alike on screen.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.emerarudosupurasyu;
import net.mcreator.jojosbizarreadventure.entity.EmerarudosupurasyuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmerarudosupurasyuRenderer extends MobRenderer<EmerarudosupurasyuEntity, emerarudosupurasyu<EmerarudosupurasyuEntity>> {
	public EmerarudosupurasyuRenderer(EntityRendererProvider.Context context) {
		super(context, new emerarudosupurasyu<>(context.m_174023_(emerarudosupurasyu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EmerarudosupurasyuEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/emerarudosupurasyu.png");
	}
}
