/*
 * Renders KurirmukieruEntity with a kurirmuhanbun_model and the kurirmu.png texture. It draws this
 * entity exactly as KurirmuhanbunRenderer draws its own, apart from the entity type.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kurirmuhanbun_model;
import net.mcreator.jojosbizarreadventure.entity.KurirmukieruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurirmukieruRenderer extends MobRenderer<KurirmukieruEntity, kurirmuhanbun_model<KurirmukieruEntity>> {
	public KurirmukieruRenderer(EntityRendererProvider.Context context) {
		// Bakes its own instance of the kurirmuhanbun_model layer. The 0f shadow radius means no
		// shadow.
		super(context, new kurirmuhanbun_model<>(context.m_174023_(kurirmuhanbun_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the kurirmu texture shared by three renderers in this package.
	 */
	@Override
	public ResourceLocation m_5478_(KurirmukieruEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kurirmu.png");
	}
}
