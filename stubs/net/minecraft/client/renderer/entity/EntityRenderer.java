// Stand-in for Minecraft's EntityRenderer: draws one entity type (nothing is drawn here) with the
// texture m_5478_ names and a shadow of the given radius.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	/**
	 * Ignores the context; Minecraft's keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
