// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots (feet, legs, chest, head) and
// the off hand; every non-empty stack gets its item's inventoryTick once per player tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the main, armour and off-hand slot lists and the selected index, which add, clear, tick
 * and count walk over.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Arrays.asList(filled(1)));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// Unlike Minecraft, this puts the whole remainder into the first empty slot, so a
				// slot can exceed the item's stack limit.
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max items that match from every slot and from the given container. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// A max of 0 or below removes and counts nothing here, whereas Minecraft treats 0 as
		// "count only" and -1 as "no limit".
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size() && removed < max; i++)
				removed += take(compartment.get(i), matches, max - removed, s -> compartment.set(compartment.indexOf(s), ItemStack.f_41583_));
		for (int i = 0; i < craftSlots.m_6643_() && removed < max; i++) {
			int slot = i;
			removed += take(craftSlots.m_8020_(i), matches, max - removed, s -> craftSlots.m_6836_(slot, ItemStack.f_41583_));
		}
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int max, java.util.function.Consumer<ItemStack> clear) {
		if (stack.m_41619_() || !matches.test(stack))
			return 0;
		int n = Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		if (stack.m_41619_())
			clear.accept(stack);
		return n;
	}

	/**
	 * Empty here; Minecraft's setChanged increments the inventory's change counter.
	 */
	public void m_6596_() {
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				// Only the selected main slot is passed as selected; Minecraft flags a slot in any
				// compartment whose index equals the selected one.
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, compartment == f_35974_ && i == f_35977_);
			}
		}
	}

	public int count(net.minecraft.world.item.Item item) {
		int n = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : compartment)
				if (!stack.m_41619_() && stack.m_41720_() == item)
					n += stack.m_41613_();
		return n;
	}
}
