/*
 * Draws ZahandonoudeEntity mobs with their own zahandonoude_model, skinned with the image that
 * ZahandoRenderer also uses.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zahandonoude_model;
import net.mcreator.jojosbizarreadventure.entity.ZahandonoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZahandonoudeRenderer extends MobRenderer<ZahandonoudeEntity, zahandonoude_model<ZahandonoudeEntity>> {
    public ZahandonoudeRenderer(EntityRendererProvider.Context context) {
        // The model comes from zahandonoude_model.LAYER_LOCATION via m_174023_. The 0f shadow
        // radius leaves it without a shadow.
        super(context, new zahandonoude_model<>(context.m_174023_(zahandonoude_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZahandonoudeEntity entity) {
        // This is zahando.png, shared with ZahandoRenderer, so the image must suit both models' UV
        // layouts.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahando.png");
    }
}
