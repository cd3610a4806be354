/*
 * Draws Hantei20mertoruEntity with hanteinizyuumertoru_model and hanteinizyuumertoru.png, casting
 * no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.hanteinizyuumertoru_model;
import net.mcreator.jojosbizarreadventure.entity.Hantei20mertoruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hantei20mertoruRenderer extends MobRenderer<Hantei20mertoruEntity, hanteinizyuumertoru_model<Hantei20mertoruEntity>> {
	public Hantei20mertoruRenderer(EntityRendererProvider.Context context) {
		// Built from the context for hanteinizyuumertoru_model.LAYER_LOCATION, the same layer
		// Hankei20mertoruemerarudosupurasyutukaiRenderer uses, so edits to that model show on both
		// entity types.
		super(context, new hanteinizyuumertoru_model<>(context.m_174023_(hanteinizyuumertoru_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Hantei20mertoruEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/hanteinizyuumertoru.png");
	}
}
