/*
 * Draws ZawarrudoEntity mobs with a zawarrudo_model and one fixed texture, and casts no shadow.
 */
package net.mcreator.jojosbizarreadventure.client.renderer;

import net.mcreator.jojosbizarreadventure.client.model.zawarrudo_model;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZawarrudoRenderer extends MobRenderer<ZawarrudoEntity, zawarrudo_model<ZawarrudoEntity>> {
    public ZawarrudoRenderer(EntityRendererProvider.Context context) {
        // The model part is fetched with m_174023_ using zawarrudo_model.LAYER_LOCATION. The
        // trailing 0f is the shadow radius, so no shadow appears.
        super(context, new zawarrudo_model<>(context.m_174023_(zawarrudo_model.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(ZawarrudoEntity entity) {
        // The entity is not consulted, so all instances share this one image.
        return new ResourceLocation("jojos_bizarre_adventure:textures/entities/zawarrudo.png");
    }
}
