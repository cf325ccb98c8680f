package net.mcreator.firstrust;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.firstrust.init.FirstrustModBlocks;
import net.mcreator.firstrust.init.FirstrustModItems;
import net.mcreator.firstrust.init.FirstrustModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("firstrust")
public class FirstrustMod {
	// Actions in the order queued, each with the ticks it still waits.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public FirstrustMod(IEventBus modEventBus) {
		// Blocks first: a block's item looks its block up when it is made.
		FirstrustModBlocks.REGISTRY.register(modEventBus);
		FirstrustModItems.REGISTRY.register(modEventBus);
		FirstrustModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts each action down a tick and runs those that reach 0; work they queue waits.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work));
		actions.forEach(work -> work.getKey().run());
	}
}
