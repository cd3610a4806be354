/*
 * Draws ZafurrutukaiEntity mobs by reusing zafurru_model and ZafurruRenderer's texture, so the two
 * mobs look identical.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zafurru_model;
import net.mcreator.jojosbizarreadventure.entity.ZafurrutukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZafurrutukaiRenderer extends MobRenderer<ZafurrutukaiEntity, zafurru_model<ZafurrutukaiEntity>> {
    public ZafurrutukaiRenderer(EntityRendererProvider.Context context) {
        // The model layer is shared with ZafurruRenderer, so editing zafurru_model changes both
        // mobs. The 0f means no shadow.
        super(context, new zafurru_model<>(context.m_174023_(zafurru_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZafurrutukaiEntity entity) {
        // This is the same zahuraru.png path that ZafurruRenderer returns.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zahuraru.png");
    }
}
