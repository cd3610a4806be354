/*
 * Draws ZippatukaiEntity mobs by reusing zippa_model and zippa.png, so they look the same as
 * ZippaEntity.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zippa_model;
import net.mcreator.jojosbizarreadventure.entity.ZippatukaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZippatukaiRenderer extends MobRenderer<ZippatukaiEntity, zippa_model<ZippatukaiEntity>> {
    public ZippatukaiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the zippa_model layer shared with ZippaRenderer, so model edits
        // show on both. The 0f disables the shadow.
        super(context, new zippa_model<>(context.m_174023_(zippa_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZippatukaiEntity entity) {
        // This is the zippa.png that ZippaRenderer uses as well.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zippa.png");
    }
}
