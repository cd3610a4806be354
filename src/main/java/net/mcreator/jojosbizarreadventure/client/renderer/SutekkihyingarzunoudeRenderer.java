/*
 * Client renderer drawing SutekkihyingarzunoudeEntity with a sutekkihyinngzunoude_model and the
 * fixed sutekkihyinngzu.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzunoude_model;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingarzunoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutekkihyingarzunoudeRenderer extends MobRenderer<SutekkihyingarzunoudeEntity, sutekkihyinngzunoude_model<SutekkihyingarzunoudeEntity>> {
	public SutekkihyingarzunoudeRenderer(EntityRendererProvider.Context context) {
		// The model is made once here from the context's result for its LAYER_LOCATION, and the 0f
		// argument sets a shadow radius of zero.
		super(context, new sutekkihyinngzunoude_model<>(context.m_174023_(sutekkihyinngzunoude_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture path comes back for any entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SutekkihyingarzunoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutekkihyinngzu.png");
	}
}
