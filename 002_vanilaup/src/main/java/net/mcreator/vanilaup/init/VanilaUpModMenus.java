/*
 * Registers the quiver menu type. IMenuTypeExtension.create wraps QuiverMenu::new as a factory
 * that also receives the extra data buffer sent when the menu opens, and the screen registration
 * looks this type up.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.world.inventory.QuiverMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanilaUpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vanila_up");
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IMenuTypeExtension.create(QuiverMenu::new));
}
