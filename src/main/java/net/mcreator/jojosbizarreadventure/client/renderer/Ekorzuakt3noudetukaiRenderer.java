/*
 * Renders Ekorzuakt3noudetukaiEntity with the same ekorzuakutsurinoude_model and texture as the
 * other noude renderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutsurinoude_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3noudetukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt3noudetukaiRenderer extends MobRenderer<Ekorzuakt3noudetukaiEntity, ekorzuakutsurinoude_model<Ekorzuakt3noudetukaiEntity>> {
	public Ekorzuakt3noudetukaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ekorzuakutsurinoude_model.LAYER_LOCATION and reused for
		// each entity drawn.
		super(context, new ekorzuakutsurinoude_model<>(context.m_174023_(ekorzuakutsurinoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt3noudetukaiEntity entity) {
		// The entity argument is unused, so each instance shows ekorzuakutsuri.png, the file
		// shared by five renderers.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutsuri.png");
	}
}
