/*
 * Draws SutornhurirEntity mobs with a sutornhurir_model and one fixed texture, and casts no
 * shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.sutornhurir_model;
import net.mcreator.jojosbizarreadventure.entity.SutornhurirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SutornhurirRenderer extends MobRenderer<SutornhurirEntity, sutornhurir_model<SutornhurirEntity>> {
    public SutornhurirRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that m_174023_ returns for
        // sutornhurir_model.LAYER_LOCATION, and the final 0f sets the shadow radius to zero.
        super(context, new sutornhurir_model<>(context.m_174023_(sutornhurir_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(SutornhurirEntity entity) {
        // The entity argument is ignored, so every instance uses the same image.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/sutornhurir.png");
    }
}
