/*
 * On the client only, binds the recycler menu type to its screen constructor when menu screens are
 * registered.
 */
package net.mcreator.firstrust.init;

import net.mcreator.firstrust.client.gui.RecyclerUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FirstrustModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FirstrustModMenus.RECYCLER_UI.get(), RecyclerUIScreen::new);
	}

	/**
	 * Contract for screens that accept state updates for a named element, keyed by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
