/*
 * Draws ZawarrudotukaiEntity mobs by reusing zawarrudo_model and zawarrudo.png, so they match
 * ZawarrudoEntity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zawarrudo_model;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudotukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZawarrudotukaiRenderer extends MobRenderer<ZawarrudotukaiEntity, zawarrudo_model<ZawarrudotukaiEntity>> {
    public ZawarrudotukaiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the zawarrudo_model layer, the same one ZawarrudoRenderer uses.
        // The 0f shadow radius leaves it without a shadow.
        super(context, new zawarrudo_model<>(context.m_174023_(zawarrudo_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZawarrudotukaiEntity entity) {
        // The entity argument is unused, so every ZawarrudotukaiEntity shows this same image.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zawarrudo.png");
    }
}
