// Stand-in for the game: starts the mod and plays a player at the recycler.
package standin;

import java.util.HashMap;
import net.mcreator.firstrust.FirstrustMod;
import net.mcreator.firstrust.init.FirstrustModBlocks;
import net.mcreator.firstrust.init.FirstrustModItems;
import net.mcreator.firstrust.init.FirstrustModScreens;
import net.mcreator.firstrust.world.inventory.RecyclerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Game {
	public static final Player PLAYER = new Player(new Level());
	private static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	// Once per JVM, as the host: the game bus is static.
	static {
		var modBus = BusBuilder.builder().build();
		new FirstrustMod(modBus);
		modBus.register(FirstrustModScreens.class);
		NeoForge.EVENT_BUS.register(RecyclerUIMenu.class);
		modBus.post(SCREENS);
	}

	// The player uses the recycler block; the screen bound to the opened menu's type shows it.
	public static void open() {
		// Passes null state, position and hit, which the game always supplies; RecyclerBlock uses
		// none of them.
		FirstrustModBlocks.RECYCLER.get().useWithoutItem(null, PLAYER.level(), null, PLAYER, null);
		// The screen gets the same menu object; the game gives the client its own, from a packet.
		var screen = SCREENS.screens.get(PLAYER.containerMenu.getType()).create(PLAYER.containerMenu, PLAYER.getInventory(), null);
		screen.render(new GuiGraphics(), 0, 0, 0);
		System.out.println("opened " + screen.getClass().getSimpleName());
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only Post events are posted; NeoForge posts Pre ones too.
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(PLAYER));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	public static void main(String[] args) throws Exception {
		// The mod's items by id; vanilla ones are named by their field.
		var items = new HashMap<String, Item>();
		var names = new HashMap<Object, String>();
		for (var field : Items.class.getFields())
			names.put(field.get(null), field.getName().toLowerCase());
		for (var entry : FirstrustModItems.REGISTRY.getEntries()) {
			items.put(entry.getId().getPath(), entry.get());
			names.put(entry.get(), entry.getId().getPath());
		}
		open();
		for (String name : args) {
			if (!items.containsKey(name)) {
				System.out.println("no item " + name);
				continue;
			}
			PLAYER.containerMenu.slots.get(0).set(new ItemStack(items.get(name)));
			tick(20);
			String line = name + " ->";
			for (var slot : PLAYER.containerMenu.slots)
				line += slot.getItem().getCount() == 0 ? " []" : " [" + slot.getItem().getCount() + " " + names.get(slot.getItem().getItem()) + "]";
			System.out.println(line);
		}
	}
}
