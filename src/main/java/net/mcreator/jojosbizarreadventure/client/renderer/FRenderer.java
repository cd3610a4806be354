/*
 * Draws FEntity with sutarpuratina_model and the sutarpuratina.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutarpuratina_model;
import net.mcreator.jojosbizarreadventure.entity.FEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FRenderer extends MobRenderer<FEntity, sutarpuratina_model<FEntity>> {
	public FRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius passed to MobRenderer leaves the entity without a ground shadow;
		// the model part comes from the context via the model's LAYER_LOCATION.
		super(context, new sutarpuratina_model<>(context.m_174023_(sutarpuratina_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutarpuratina.png");
	}
}
