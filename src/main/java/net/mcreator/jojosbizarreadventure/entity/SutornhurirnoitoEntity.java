/*
 * An AbstractArrow subtype that also implements ItemSupplier: m_7846_ yields a fresh stack of the
 * SUTORNHURIRNOITO item, while m_7941_ yields ItemStack.f_41583_.
 */
package net.mcreator.jojosbizarreadventure.entity;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEntities;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SutornhurirnoitoEntity extends AbstractArrow implements ItemSupplier {
	public SutornhurirnoitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up SUTORNHURIRNOITO with get() and delegates, so packet creation and direct
		// creation share one type.
		this(JojosBizarreAdventureModEntities.SUTORNHURIRNOITO.get(), world);
	}

	public SutornhurirnoitoEntity(EntityType<? extends SutornhurirnoitoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack wrapping the SUTORNHURIRNOITO item is made on each call, so callers never
	 * share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JojosBizarreAdventureModItems.SUTORNHURIRNOITO.get());
	}

	/**
	 * Returns the static field ItemStack.f_41583_ instead of constructing a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
