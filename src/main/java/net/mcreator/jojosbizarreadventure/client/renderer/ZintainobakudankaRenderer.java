/*
 * Draws ZintainobakudankaEntity mobs with the kirarkuirnnoude model and the kirarkuirn.png
 * texture, without a shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kirarkuirnnoude;
import net.mcreator.jojosbizarreadventure.entity.ZintainobakudankaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZintainobakudankaRenderer
		extends MobRenderer<ZintainobakudankaEntity, kirarkuirnnoude<ZintainobakudankaEntity>> {
	public ZintainobakudankaRenderer(EntityRendererProvider.Context context) {
		// The kirarkuirnnoude class takes its part from m_174023_ with its own LAYER_LOCATION. The
		// 0f sets the shadow radius to zero.
		super(context, new kirarkuirnnoude<>(context.m_174023_(kirarkuirnnoude.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZintainobakudankaEntity entity) {
		// The texture name follows the model class, not this entity's name, so a rename must be
		// made here as well.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kirarkuirn.png");
	}
}
