/*
 * Item with no behaviour of its own; its properties pass TAB_SUTANDO to m_41491_.
 */
package net.mcreator.jojosbizarreadventure.item;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.minecraft.world.item.Item;

public class MudeiburursuDISCItem extends Item {
	public MudeiburursuDISCItem() {
		super(new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
	}
}
