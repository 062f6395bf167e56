/*
 * On the client, links the quiver menu type to QuiverScreen during setup.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.client.gui.QuiverScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaUpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel. QuiverScreen::new matches the (menu, inventory, title) constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanillaUpModMenus.QUIVER_GUI.get(), QuiverScreen::new);
		});
	}
}
