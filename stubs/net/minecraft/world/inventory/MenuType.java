// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object features) {
	}
}
