/*
 * Draws ZyanpierruporunarehuEntity mobs with the shared custom_model and their own texture, and
 * casts a shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.custom_model;
import net.mcreator.jojosbizarreadventure.entity.ZyanpierruporunarehuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZyanpierruporunarehuRenderer
		extends MobRenderer<ZyanpierruporunarehuEntity, custom_model<ZyanpierruporunarehuEntity>> {
	public ZyanpierruporunarehuRenderer(EntityRendererProvider.Context context) {
		// Unlike the 0f renderers, this one passes a shadow radius of 0.5f, so a shadow of that
		// radius is drawn under the mob.
		super(context, new custom_model<>(context.m_174023_(custom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZyanpierruporunarehuEntity entity) {
		// custom_model is also used by ZyorunozyobarnaRenderer, so this texture is what tells the
		// two mobs apart.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zyanpierruporunarehu.png");
	}
}
