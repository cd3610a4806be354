/*
 * Draws ZyosehuzyousutarEntity mobs as a vanilla HumanoidModel with a 0.5f shadow and one fixed
 * texture. An armor layer is added so that equipped armor is drawn over the body.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.entity.ZyosehuzyousutarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZyosehuzyousutarRenderer
		extends HumanoidMobRenderer<ZyosehuzyousutarEntity, HumanoidModel<ZyosehuzyousutarEntity>> {
	public ZyosehuzyousutarRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the library's ModelLayers.f_171162_ part, not a mod model
		// class, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent, so it can only be added after super
		// returns. It gets two further HumanoidModel instances, baked from f_171164_ and
		// f_171165_, which are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZyosehuzyousutarEntity entity) {
		// The texture must fit HumanoidModel's UV layout, since no custom model is used here.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zyosehu.png");
	}
}
