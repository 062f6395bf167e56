/*
 * Registers the quiver menu type under the id quiver_gui in the vanilla_up menu register.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.world.inventory.QuiverMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaUpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanilla_up");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so QuiverMenu needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<QuiverMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverMenu::new));
}
