/*
 * Draws ZahandoEntity mobs with a zahando_model and a single fixed texture, without a shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zahando_model;
import net.mcreator.jojosbizarreadventure.entity.ZahandoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZahandoRenderer extends MobRenderer<ZahandoEntity, zahando_model<ZahandoEntity>> {
    public ZahandoRenderer(EntityRendererProvider.Context context) {
        // The model is baked from zahando_model.LAYER_LOCATION through m_174023_. A shadow radius
        // of 0f means nothing is drawn beneath the mob.
        super(context, new zahando_model<>(context.m_174023_(zahando_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZahandoEntity entity) {
        // Every ZahandoEntity gets this image, because the entity argument goes unused.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahando.png");
    }
}
