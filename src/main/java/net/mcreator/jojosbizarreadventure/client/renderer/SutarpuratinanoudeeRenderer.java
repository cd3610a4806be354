/*
 * Client renderer for SutarpuratinanoudeeEntity built on the sutarpuratinanoude model class, with
 * one fixed texture returned whichever entity is drawn.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutarpuratinanoude;
import net.mcreator.jojosbizarreadventure.entity.SutarpuratinanoudeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutarpuratinanoudeeRenderer extends MobRenderer<SutarpuratinanoudeeEntity, sutarpuratinanoude<SutarpuratinanoudeeEntity>> {
	public SutarpuratinanoudeeRenderer(EntityRendererProvider.Context context) {
		super(context, new sutarpuratinanoude<>(context.m_174023_(sutarpuratinanoude.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns sutarpuratina.png, which SutarpuratinatukaiRenderer and
	 * SutarpuratinatukainoudeRenderer also return, so these entities share one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(SutarpuratinanoudeeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutarpuratina.png");
	}
}
