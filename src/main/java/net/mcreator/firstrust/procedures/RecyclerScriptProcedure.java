/*
 * Turns one item in the recycler menu's slot 0 into materials added to its output slots. execute
 * reads slot 0 of the player's open menu, and the branch whose input matches takes one item out at
 * once. It then queues server work that, ten ticks later, tops up fixed output slots by fixed
 * amounts through getAmountInGUISlot. Slot 1 always receives emeralds, while slot 2 gets iron
 * nuggets, slot 3 iron ingots and slot 4 diamonds, depending on the input. The open menu must
 * implement MenuAccessor for anything to happen.
 */
package net.mcreator.firstrust.procedures;

import net.mcreator.firstrust.FirstrustMod;
import net.mcreator.firstrust.init.FirstrustModItems;
import net.mcreator.firstrust.init.FirstrustModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RecyclerScriptProcedure {
	/**
	 * Does nothing for a null entity or a non-player. At most one branch runs per call: consuming
	 * one item leaves slot 0 either holding the same item or empty, so no later check can match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary falls back to an empty stack when no MenuAccessor menu is open, so the
		// comparison with the metal pipe is false instead of failing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == FirstrustModItems.METAL_PIPE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
				// One item is taken from the input slot immediately and synced to the client,
				// before the delayed output is granted.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Output slots are filled after a 10 tick delay, adding to what they already hold
			FirstrustMod.queueServerWork(10, () -> {
				// The player's open menu is checked again when the work runs, so if the menu was
				// closed or replaced in the meantime no output is added.
				if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
					ItemStack _emeralds = new ItemStack(Items.EMERALD);
					// The new count is the slot's current count plus the yield, up to a full stack of 64,
					// e.g. 3 emeralds already held become 8.
					_emeralds.setCount(Math.min(getAmountInGUISlot(entity, 1) + 5, 64));
					// The new stack replaces the slot's contents rather than merging with them,
					// which is why the existing count was read first.
					_menu.getSlots().get(1).set(_emeralds);
					ItemStack _diamonds = new ItemStack(Items.DIAMOND);
					// Adds one diamond to slot 4, with the same cap of 64.
					_diamonds.setCount(Math.min(getAmountInGUISlot(entity, 4) + 1, 64));
					_menu.getSlots().get(4).set(_diamonds);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Metal blade: two emeralds into slot 1 and fifteen iron nuggets into slot 2.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == FirstrustModItems.METAL_BLADE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			FirstrustMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
					ItemStack _emeralds = new ItemStack(Items.EMERALD);
					_emeralds.setCount(Math.min(getAmountInGUISlot(entity, 1) + 2, 64));
					_menu.getSlots().get(1).set(_emeralds);
					ItemStack _nuggets = new ItemStack(Items.IRON_NUGGET);
					// With 55 nuggets already in slot 2, the sum of 70 is clamped to 64, so any
					// excess yield is lost.
					_nuggets.setCount(Math.min(getAmountInGUISlot(entity, 2) + 15, 64));
					_menu.getSlots().get(2).set(_nuggets);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Empty propane tank: one emerald and five iron ingots into slot 3.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == FirstrustModItems.EMPTY_PROPANE_TANK.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			FirstrustMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
					ItemStack _emeralds = new ItemStack(Items.EMERALD);
					_emeralds.setCount(Math.min(getAmountInGUISlot(entity, 1) + 1, 64));
					_menu.getSlots().get(1).set(_emeralds);
					ItemStack _ingots = new ItemStack(Items.IRON_INGOT);
					_ingots.setCount(Math.min(getAmountInGUISlot(entity, 3) + 5, 64));
					_menu.getSlots().get(3).set(_ingots);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Sheet metal gives the largest yield: eight emeralds, eleven iron ingots in slot 3 and
		// one diamond in slot 4.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == FirstrustModItems.SHEET_METAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			FirstrustMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
					ItemStack _emeralds = new ItemStack(Items.EMERALD);
					_emeralds.setCount(Math.min(getAmountInGUISlot(entity, 1) + 8, 64));
					_menu.getSlots().get(1).set(_emeralds);
					ItemStack _ingots = new ItemStack(Items.IRON_INGOT);
					_ingots.setCount(Math.min(getAmountInGUISlot(entity, 3) + 11, 64));
					_menu.getSlots().get(3).set(_ingots);
					ItemStack _diamonds = new ItemStack(Items.DIAMOND);
					_diamonds.setCount(Math.min(getAmountInGUISlot(entity, 4) + 1, 64));
					_menu.getSlots().get(4).set(_diamonds);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Road sign gives the same outputs as the metal pipe: five emeralds and one diamond.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == FirstrustModItems.ROAD_SIGN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			FirstrustMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof FirstrustModMenus.MenuAccessor _menu) {
					ItemStack _emeralds = new ItemStack(Items.EMERALD);
					_emeralds.setCount(Math.min(getAmountInGUISlot(entity, 1) + 5, 64));
					_menu.getSlots().get(1).set(_emeralds);
					ItemStack _diamonds = new ItemStack(Items.DIAMOND);
					_diamonds.setCount(Math.min(getAmountInGUISlot(entity, 4) + 1, 64));
					_menu.getSlots().get(4).set(_diamonds);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns the count in the given slot of the player's open menu, or 0 when the entity is not a
	 * player or the menu lacks MenuAccessor. An empty slot counts as 0, so outputs start from the
	 * bare yield.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof FirstrustModMenus.MenuAccessor menuAccessor && menuAccessor.getSlots().get(sltid).getItem() != null)
			return menuAccessor.getSlots().get(sltid).getItem().getCount();
		return 0;
	}
}
