package net.mcreator.jojosbizarreadventure.item;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.minecraft.world.item.Item;

public class SukandonoyaItem extends Item {
	public SukandonoyaItem() {
		super(new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
	}
}
