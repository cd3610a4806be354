/*
 * Draws ZawarrudonoudeEntity mobs with their own zawarrudonoude_model, textured with the same
 * image as ZawarrudoRenderer.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zawarrudonoude_model;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudonoudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZawarrudonoudeRenderer extends MobRenderer<ZawarrudonoudeEntity, zawarrudonoude_model<ZawarrudonoudeEntity>> {
    public ZawarrudonoudeRenderer(EntityRendererProvider.Context context) {
        // The model is baked from zawarrudonoude_model.LAYER_LOCATION through m_174023_. The 0f
        // shadow radius disables the shadow.
        super(context, new zawarrudonoude_model<>(context.m_174023_(zawarrudonoude_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZawarrudonoudeEntity entity) {
        // This is zawarrudo.png, shared with zawarrudo_model, so its UV layout has to fit both
        // models.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zawarrudo.png");
    }
}
