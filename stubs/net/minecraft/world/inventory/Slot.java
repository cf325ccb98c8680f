// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack getItem() {
		return container.items[index];
	}

	public void set(ItemStack stack) {
		container.items[index] = stack;
	}

	/**
	 * Returns nothing, unlike Minecraft's, which returns the removed stack.
	 */
	public void remove(int amount) {
		getItem().setCount(getItem().getCount() - amount);
	}
}
