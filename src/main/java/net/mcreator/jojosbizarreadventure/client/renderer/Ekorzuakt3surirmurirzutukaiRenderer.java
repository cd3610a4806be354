/*
 * Renders Ekorzuakt3surirmurirzutukaiEntity with an ekorzuakutsurinoude_model and the
 * ekorzuakutsuri texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutsurinoude_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3surirmurirzutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt3surirmurirzutukaiRenderer extends MobRenderer<Ekorzuakt3surirmurirzutukaiEntity, ekorzuakutsurinoude_model<Ekorzuakt3surirmurirzutukaiEntity>> {
	public Ekorzuakt3surirmurirzutukaiRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer is baked from ekorzuakutsurinoude_model.LAYER_LOCATION,
		// the same layer the two noude renderers use.
		super(context, new ekorzuakutsurinoude_model<>(context.m_174023_(ekorzuakutsurinoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt3surirmurirzutukaiEntity entity) {
		// The entity is ignored and ekorzuakutsuri.png is returned, so changing that image changes
		// all five renderers using it.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutsuri.png");
	}
}
