/*
 * Draws HaiuleisutarnoudeEntity with haiuleisutarnoude_model while reusing haiuleosutar.png, the
 * texture HaiuleisutarRenderer returns for a different model.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.haiuleisutarnoude_model;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarnoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaiuleisutarnoudeRenderer extends MobRenderer<HaiuleisutarnoudeEntity, haiuleisutarnoude_model<HaiuleisutarnoudeEntity>> {
	public HaiuleisutarnoudeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for haiuleisutarnoude_model.LAYER_LOCATION; the 0f
		// shadow radius means no shadow.
		super(context, new haiuleisutarnoude_model<>(context.m_174023_(haiuleisutarnoude_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HaiuleisutarnoudeEntity entity) {
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/haiuleosutar.png");
	}
}
