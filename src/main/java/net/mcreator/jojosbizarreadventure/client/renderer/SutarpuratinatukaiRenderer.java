/*
 * Client renderer that draws SutarpuratinatukaiEntity using a sutarpuratina_model created once per
 * renderer and a fixed texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutarpuratina_model;
import net.mcreator.jojosbizarreadventure.entity.SutarpuratinatukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutarpuratinatukaiRenderer extends MobRenderer<SutarpuratinatukaiEntity, sutarpuratina_model<SutarpuratinatukaiEntity>> {
	public SutarpuratinatukaiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for sutarpuratina_model.LAYER_LOCATION, and
		// the last argument, 0f, is the shadow radius.
		super(context, new sutarpuratina_model<>(context.m_174023_(sutarpuratina_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SutarpuratinatukaiEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutarpuratina.png");
	}
}
