// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public void add(ItemStack stack) {
		items.add(stack);
	}

	/**
	 * True when a non-empty stack of the same item is held.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}
}
