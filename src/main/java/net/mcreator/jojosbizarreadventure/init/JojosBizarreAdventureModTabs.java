/*
 * Creates the mod's creative tab only when load() is called. Until then TAB_SUTANDO is null, so
 * load() must run before anything reads it. m_6976_ returns a new ItemStack of the SUKANDONOYA
 * item on each call, and hasSearchBar returns false.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JojosBizarreAdventureModTabs {
	public static CreativeModeTab TAB_SUTANDO;

	public static void load() {
		TAB_SUTANDO = new CreativeModeTab("tabsutando") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JojosBizarreAdventureModItems.SUKANDONOYA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
