/*
 * Renders HowaitoarubamunoudeEntity with a howaitoarubamunoude_model baked from that model's
 * layer. It always binds the howaitoarubamu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.howaitoarubamunoude_model;
import net.mcreator.jojosbizarreadventure.entity.HowaitoarubamunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowaitoarubamunoudeRenderer extends MobRenderer<HowaitoarubamunoudeEntity, howaitoarubamunoude_model<HowaitoarubamunoudeEntity>> {
	public HowaitoarubamunoudeRenderer(EntityRendererProvider.Context context) {
		// The model must have its LAYER_LOCATION registered before this constructor runs. A 0f
		// shadow radius draws no shadow.
		super(context, new howaitoarubamunoude_model<>(context.m_174023_(howaitoarubamunoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture file name omits the "noude" part of the model name, so any edit to that image is
	 * seen by every renderer that names it.
	 */
	@Override
	public ResourceLocation m_5478_(HowaitoarubamunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/howaitoarubamu.png");
	}
}
