/*
 * On the client, links the ritual shrine menu type to the screen class opened for it. It also
 * declares a callback interface that pushes a named menu element's type and state into a screen.
 */
package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.client.gui.RitualShrineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DealmakerNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DealmakerNeoforgeModMenus.RITUAL_SHRINE_GUI.get(), RitualShrineGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
