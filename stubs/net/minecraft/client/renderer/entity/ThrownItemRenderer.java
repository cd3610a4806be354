// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the flat sprite of the item it
// supplies, so it has no model and no texture of its own: its texture is the sheet item sprites
// are on.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Minecraft's renderer returns the block atlas instead.
	 */
	public static final ResourceLocation ITEM_SHEET = new ResourceLocation("textures/atlas/items.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_SHEET;
	}
}
