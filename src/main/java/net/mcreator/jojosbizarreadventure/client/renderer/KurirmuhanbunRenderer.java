/*
 * Renders KurirmuhanbunEntity with a kurirmuhanbun_model while reusing the kurirmu.png texture
 * from KurirmuRenderer. KurirmukieruRenderer uses this same model and texture pair.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kurirmuhanbun_model;
import net.mcreator.jojosbizarreadventure.entity.KurirmuhanbunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurirmuhanbunRenderer extends MobRenderer<KurirmuhanbunEntity, kurirmuhanbun_model<KurirmuhanbunEntity>> {
	public KurirmuhanbunRenderer(EntityRendererProvider.Context context) {
		// The model is baked from kurirmuhanbun_model.LAYER_LOCATION. A 0f radius disables the
		// shadow.
		super(context, new kurirmuhanbun_model<>(context.m_174023_(kurirmuhanbun_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is shared with KurirmuRenderer, so both models sample the same image.
	 */
	@Override
	public ResourceLocation m_5478_(KurirmuhanbunEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kurirmu.png");
	}
}
