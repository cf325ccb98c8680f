/*
 * Registers the recycler's menu type as firstrust:recycler_ui, made by RecyclerUIMenu::new, and
 * declares the slot-list accessor that this menu implements.
 */
package net.mcreator.firstrust.init;

import java.util.List;
import net.mcreator.firstrust.world.inventory.RecyclerUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstrustModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "firstrust");
	/**
	 * get() has no value until REGISTRY is registered on the mod bus, so no recycler menu can be
	 * built before then.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecyclerUIMenu>> RECYCLER_UI = REGISTRY.register("recycler_ui", () -> new MenuType<>(RecyclerUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
