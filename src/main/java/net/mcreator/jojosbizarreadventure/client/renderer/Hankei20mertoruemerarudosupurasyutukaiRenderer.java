/*
 * Draws Hankei20mertoruemerarudosupurasyutukaiEntity with hanteinizyuumertoru_model and
 * hanteinizyuumertoru.png, the same model and texture as Hantei20mertoruRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.hanteinizyuumertoru_model;
import net.mcreator.jojosbizarreadventure.entity.Hankei20mertoruemerarudosupurasyutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hankei20mertoruemerarudosupurasyutukaiRenderer
		extends
		MobRenderer<Hankei20mertoruemerarudosupurasyutukaiEntity, hanteinizyuumertoru_model<Hankei20mertoruemerarudosupurasyutukaiEntity>> {
	public Hankei20mertoruemerarudosupurasyutukaiRenderer(EntityRendererProvider.Context context) {
		// The model is generic over this entity type to fit the MobRenderer type arguments, and
		// comes from the context entry for its LAYER_LOCATION; 0f means no shadow is drawn.
		super(context, new hanteinizyuumertoru_model<>(context.m_174023_(hanteinizyuumertoru_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Hankei20mertoruemerarudosupurasyutukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/hanteinizyuumertoru.png");
	}
}
