/*
 * Draws ZafurruEntity mobs with a zafurru_model and one fixed texture, and casts no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zafurru_model;
import net.mcreator.jojosbizarreadventure.entity.ZafurruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZafurruRenderer extends MobRenderer<ZafurruEntity, zafurru_model<ZafurruEntity>> {
    public ZafurruRenderer(EntityRendererProvider.Context context) {
        // The model part is taken through m_174023_ using zafurru_model.LAYER_LOCATION. The 0f
        // shadow radius turns off the ground shadow.
        super(context, new zafurru_model<>(context.m_174023_(zafurru_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZafurruEntity entity) {
        // The file name zahuraru.png does not follow the class name, so renaming the image means
        // changing this literal too.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahuraru.png");
    }
}
