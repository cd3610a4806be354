package net.mcreator.jojosbizarreadventure.item;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class HowaitoarubamuItem extends ArmorItem {
	public HowaitoarubamuItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. A
				// new array is built on every call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	/**
	 * Only HEAD, CHEST and LEGS subclasses exist, so no piece is defined for any other slot.
	 */
	public static class Helmet extends HowaitoarubamuItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
		}
	}

	public static class Chestplate extends HowaitoarubamuItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
		}
	}

	public static class Leggings extends HowaitoarubamuItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
		}
	}
}
