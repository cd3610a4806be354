/*
 * Draws ZyorunozyobarnaEntity mobs with custom_model, a 0.5f shadow and the jojo.png texture.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.custom_model;
import net.mcreator.jojosbizarreadventure.entity.ZyorunozyobarnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZyorunozyobarnaRenderer extends MobRenderer<ZyorunozyobarnaEntity, custom_model<ZyorunozyobarnaEntity>> {
	public ZyorunozyobarnaRenderer(EntityRendererProvider.Context context) {
		// The model layer is the same custom_model one used by ZyanpierruporunarehuRenderer, so
		// editing that model changes both mobs.
		super(context, new custom_model<>(context.m_174023_(custom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZyorunozyobarnaEntity entity) {
		// Only this texture path sets the look apart from ZyanpierruporunarehuEntity, and it does
		// not follow the entity's name.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/jojo.png");
	}
}
