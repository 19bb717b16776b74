// Stand-in for the game's Inventory: its stacks, the first one selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty and unbounded, unlike the game's fixed 36 main slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public ItemStack m_36056_() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}
}
