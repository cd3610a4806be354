/*
 * Draws SutornhurirnoudeEntity mobs with their own sutornhurirnoude_model, skinned with the same
 * image that SutornhurirRenderer uses.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutornhurirnoude_model;
import net.mcreator.jojosbizarreadventure.entity.SutornhurirnoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutornhurirnoudeRenderer extends MobRenderer<SutornhurirnoudeEntity, sutornhurirnoude_model<SutornhurirnoudeEntity>> {
    public SutornhurirnoudeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, so no shadow is drawn under this mob.
        super(context, new sutornhurirnoude_model<>(context.m_174023_(sutornhurirnoude_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(SutornhurirnoudeEntity entity) {
        // The texture is sutornhurir.png, not a separate file, so that image has to fit this
        // model's UV layout as well as sutornhurir_model's.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutornhurir.png");
    }
}
