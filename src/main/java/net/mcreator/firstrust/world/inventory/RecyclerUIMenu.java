/*
 * A menu of five slots over its own container, plus a static player-tick listener that runs
 * RecyclerScriptProcedure for each player whose open menu is a recycler menu. The slots are the
 * menu's only storage, so each new menu starts empty.
 */
package net.mcreator.firstrust.world.inventory;

import java.util.List;
import net.mcreator.firstrust.init.FirstrustModMenus;
import net.mcreator.firstrust.procedures.RecyclerScriptProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RecyclerUIMenu extends AbstractContainerMenu implements FirstrustModMenus.MenuAccessor {
	// Slot 0 is the input, slots 1-4 the outputs.
	private final SimpleContainer internal = new SimpleContainer(5);

	public RecyclerUIMenu(int id, Inventory inv) {
		super(FirstrustModMenus.RECYCLER_UI.get(), id);
		// One row of slots 18 pixels apart: x is 25, 43, 61, 79 and 97, all at y 35.
		for (int i = 0; i < 5; i++)
			this.addSlot(new Slot(internal, i, 25 + i * 18, 35));
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The recycler script runs once a tick while this menu is open.
		if (event.getEntity().containerMenu instanceof RecyclerUIMenu)
			RecyclerScriptProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
