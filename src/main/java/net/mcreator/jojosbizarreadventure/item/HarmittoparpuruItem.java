/*
 * Item whose per-tick inventory hook forwards the holding entity to a procedure, after the default
 * handling and only when world.m_5776_() is false.
 */
package net.mcreator.jojosbizarreadventure.item;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.mcreator.jojosbizarreadventure.procedures.HarmittoparpuruaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarmittoparpuruItem extends Item {
	public HarmittoparpuruItem() {
		super(new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs first, so the procedure sees the stack after any default
		// processing for this call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When m_5776_() is true the call ends here; slot, selected and the stack itself are never
		// passed on.
		if (!world.m_5776_())
			HarmittoparpuruaitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
