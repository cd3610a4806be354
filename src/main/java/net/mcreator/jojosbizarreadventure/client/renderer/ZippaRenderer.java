/*
 * Draws ZippaEntity mobs with a zippa_model and one fixed texture, and casts no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zippa_model;
import net.mcreator.jojosbizarreadventure.entity.ZippaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZippaRenderer extends MobRenderer<ZippaEntity, zippa_model<ZippaEntity>> {
    public ZippaRenderer(EntityRendererProvider.Context context) {
        // The model part comes from m_174023_ with zippa_model.LAYER_LOCATION. The 0f shadow
        // radius suppresses the shadow.
        super(context, new zippa_model<>(context.m_174023_(zippa_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZippaEntity entity) {
        // The same image is returned for every instance, because the entity is not read.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zippa.png");
    }
}
