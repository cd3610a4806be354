/*
 * Renders Ekorzuatk3noudeEntity on the client by pairing an ekorzuakutsurinoude_model with one
 * texture that never changes with entity state. The game builds it once with a renderer context
 * and then asks it for the texture whenever the entity is drawn.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutsurinoude_model;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuatk3noudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ekorzuatk3noudeRenderer extends MobRenderer<Ekorzuatk3noudeEntity, ekorzuakutsurinoude_model<Ekorzuatk3noudeEntity>> {
	public Ekorzuatk3noudeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at ekorzuakutsurinoude_model.LAYER_LOCATION, so that
		// layer has to be registered before this runs. A shadow radius of 0f means no ground
		// shadow is drawn.
		super(context, new ekorzuakutsurinoude_model<>(context.m_174023_(ekorzuakutsurinoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Ekorzuatk3noudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/ekorzuakutsuri.png");
	}
}
