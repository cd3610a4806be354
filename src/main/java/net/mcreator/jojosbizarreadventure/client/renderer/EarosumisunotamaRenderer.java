/*
 * Renders EarosumisunotamaEntity with an earosumisunotama_model and the texture it shares with the
 * other earosumisu renderers.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.earosumisunotama_model;
import net.mcreator.jojosbizarreadventure.entity.EarosumisunotamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarosumisunotamaRenderer extends MobRenderer<EarosumisunotamaEntity, earosumisunotama_model<EarosumisunotamaEntity>> {
	public EarosumisunotamaRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked from earosumisunotama_model.LAYER_LOCATION and reused for
		// every entity this renderer draws.
		super(context, new earosumisunotama_model<>(context.m_174023_(earosumisunotama_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EarosumisunotamaEntity entity) {
		// The entity is never read, so every EarosumisunotamaEntity shows earosumisu.png, the file
		// shared by all three earosumisu renderers.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/earosumisu.png");
	}
}
