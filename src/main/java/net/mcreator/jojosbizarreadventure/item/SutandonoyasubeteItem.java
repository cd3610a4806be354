/*
 * Item whose use hook keeps the superclass result, runs a procedure with the world and player when
 * world.m_5776_() is false, and then returns that unchanged result.
 */
package net.mcreator.jojosbizarreadventure.item;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.mcreator.jojosbizarreadventure.procedures.SutandonoyasubetetikkuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SutandonoyasubeteItem extends Item {
	public SutandonoyasubeteItem() {
		super(new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before the procedure runs, so nothing the procedure does to the player or stack
		// changes the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The hand argument is not forwarded; the procedure gets only the world and the player.
		if (!world.m_5776_())
			SutandonoyasubetetikkuProcedure.execute(world, entity);
		return ar;
	}
}
