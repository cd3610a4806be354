/*
 * Draws ZahandotukaiEntity mobs by reusing zahando_model and zahando.png, so they look identical
 * to ZahandoEntity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zahando_model;
import net.mcreator.jojosbizarreadventure.entity.ZahandotukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZahandotukaiRenderer extends MobRenderer<ZahandotukaiEntity, zahando_model<ZahandotukaiEntity>> {
    public ZahandotukaiRenderer(EntityRendererProvider.Context context) {
        // The model comes from the same zahando_model layer as ZahandoRenderer. The shadow radius
        // is 0f, so there is no shadow.
        super(context, new zahando_model<>(context.m_174023_(zahando_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZahandotukaiEntity entity) {
        // This is the same path ZahandoRenderer returns, so changing the image affects both mobs.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahando.png");
    }
}
