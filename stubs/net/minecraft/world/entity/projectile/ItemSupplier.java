// Stand-in for Minecraft's ItemSupplier: an entity drawn as the item it returns.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
