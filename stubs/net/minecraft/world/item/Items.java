// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(null);
	public static final Item IRON_NUGGET = new Item(null);
	public static final Item IRON_INGOT = new Item(null);
	public static final Item DIAMOND = new Item(null);
}
