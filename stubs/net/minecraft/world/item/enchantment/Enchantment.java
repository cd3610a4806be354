// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The slots argument is ignored here, whereas Minecraft stores it.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
