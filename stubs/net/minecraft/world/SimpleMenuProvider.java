// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import java.util.function.BiFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Only stores both; Minecraft's class also builds menus.
 */
public record SimpleMenuProvider(BiFunction<Integer, Inventory, AbstractContainerMenu> menu, Component title) {
}
