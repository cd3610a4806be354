/*
 * Renders Ekorzuakt3Entity with an ekorzuakutsuri_model baked from its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutsuri_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuakt3Renderer extends MobRenderer<Ekorzuakt3Entity, ekorzuakutsuri_model<Ekorzuakt3Entity>> {
	public Ekorzuakt3Renderer(EntityRendererProvider.Context context) {
		super(context, new ekorzuakutsuri_model<>(context.m_174023_(ekorzuakutsuri_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuakt3Entity entity) {
		// Ignores the entity. ekorzuakutsuri.png also backs the tukai renderer and the three
		// renderers built on ekorzuakutsurinoude_model.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutsuri.png");
	}
}
