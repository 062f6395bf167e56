/*
 * Binds the quiver menu type to QuiverScreen on the client, so that when a menu of that type
 * opens, the client builds this screen around the synced menu.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.client.gui.QuiverScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanilaUpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VanilaUpModMenus.QUIVER_GUI.get(), QuiverScreen::new);
	}
}
