/*
 * Draws ZahandonoudetukaiEntity mobs by reusing zahandonoude_model and zahando.png, so they look
 * the same as ZahandonoudeEntity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zahandonoude_model;
import net.mcreator.jojosbizarreadventure.entity.ZahandonoudetukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZahandonoudetukaiRenderer extends MobRenderer<ZahandonoudetukaiEntity, zahandonoude_model<ZahandonoudetukaiEntity>> {
    public ZahandonoudetukaiRenderer(EntityRendererProvider.Context context) {
        // The model layer is the one ZahandonoudeRenderer bakes, so edits to zahandonoude_model
        // show on both mobs. The 0f turns off the shadow.
        super(context, new zahandonoude_model<>(context.m_174023_(zahandonoude_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZahandonoudetukaiEntity entity) {
        // The texture is the zahando.png shared by the Zahando renderers.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahando.png");
    }
}
