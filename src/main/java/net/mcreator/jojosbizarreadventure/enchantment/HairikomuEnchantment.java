/*
 * Common-rarity enchantment in the weapon category whose applicable equipment slots come entirely
 * from the constructor's varargs.
 */
package net.mcreator.jojosbizarreadventure.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HairikomuEnchantment extends Enchantment {
	public HairikomuEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
