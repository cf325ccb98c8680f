// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected void addSlot(Slot slot) {
		slots.add(slot);
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Empty here; Minecraft's syncs changed slots to listeners.
	 */
	public void broadcastChanges() {
	}
}
