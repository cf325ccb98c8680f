// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(SimpleMenuProvider provider) {
		// Fixed id 1; Minecraft's server player assigns rising ids.
		containerMenu = provider.menu().apply(1, inventory);
	}
}
