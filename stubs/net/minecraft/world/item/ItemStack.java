// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		// Empty gives null here; Minecraft gives air.
		return count > 0 ? item : null;
	}

	public int getCount() {
		return getItem() == null ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
