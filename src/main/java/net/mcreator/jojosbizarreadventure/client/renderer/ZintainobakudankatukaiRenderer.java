/*
 * Draws ZintainobakudankatukaiEntity mobs by reusing the kirarkuirnnoude model and kirarkuirn.png,
 * so they match ZintainobakudankaEntity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.kirarkuirnnoude;
import net.mcreator.jojosbizarreadventure.entity.ZintainobakudankatukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZintainobakudankatukaiRenderer
		extends MobRenderer<ZintainobakudankatukaiEntity, kirarkuirnnoude<ZintainobakudankatukaiEntity>> {
	public ZintainobakudankatukaiRenderer(EntityRendererProvider.Context context) {
		// The model layer is the same one ZintainobakudankaRenderer bakes, so changes to
		// kirarkuirnnoude affect both. The 0f means no shadow.
		super(context, new kirarkuirnnoude<>(context.m_174023_(kirarkuirnnoude.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZintainobakudankatukaiEntity entity) {
		// This is the kirarkuirn.png path that ZintainobakudankaRenderer also returns.
		return new ResourceLocation("jojos_bizarre_adventure:textures/entities/kirarkuirn.png");
	}
}
