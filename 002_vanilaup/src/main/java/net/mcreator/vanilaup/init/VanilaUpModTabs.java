/*
 * Registers one creative tab and fills it through a display callback that adds the mod's blocks
 * and items in a fixed order, which is the order they appear in the tab. The callback runs when
 * the tab's contents are built, after registration, so every holder's get() resolves there. Blocks
 * are turned into items with asItem() because their holders hold Block values, while item holders
 * are accepted directly.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanilaUpModTabs {
	/**
	 * The tab shares the vanila_up namespace with the block and menu registers, so its id becomes
	 * vanila_up:vanila_up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanila_up");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier builds a
	 * crafting table stack lazily, only when the tab first asks for its icon, rather than when the
	 * class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILA_UP = REGISTRY.register("vanila_up",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanila_up.vanila_up")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry. Vanilla's display builder throws if the same
				// item is accepted twice into a tab, so a new entry must not repeat an existing
				// one.
				tabData.accept(VanilaUpModBlocks.OAK_COVERING.get().asItem());
				tabData.accept(VanilaUpModBlocks.SPRUCE_COVERING.get().asItem());
				tabData.accept(VanilaUpModBlocks.DARKOAKCOVERING.get().asItem());
				tabData.accept(VanilaUpModItems.BONE_SHARPENING.get());
				// Copper tools follow, grouped by oxidation stage (plain, exposed, weathered,
				// oxidized), with each tool's unwaxed form just before its waxed form. Five tools
				// times four stages times two finishes gives these 40 entries.
				tabData.accept(VanilaUpModItems.COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.COPPER_HOE.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_HOE.get());
				// The exposed stage uses the same tool order as the plain copper group.
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_SHOVEL.get());
				// In the exposed group the hoe pair is reversed, so the waxed exposed hoe is
				// listed before the plain one.
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_HOE.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_HOE.get());
				// The weathered stage follows the same tool order.
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_HOE.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_HOE.get());
				// The oxidized stage closes the copper tools.
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_SWORD.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_PICKAXE.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_AXE.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_SHOVEL.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_HOE.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_HOE.get());
				// Emerald tools have no waxed or oxidized forms, so there is one entry per tool.
				tabData.accept(VanilaUpModItems.EMERALD_SWORD.get());
				tabData.accept(VanilaUpModItems.EMERALD_PICKAXE.get());
				tabData.accept(VanilaUpModItems.EMERALD_AXE.get());
				tabData.accept(VanilaUpModItems.EMERALD_SHOVEL.get());
				tabData.accept(VanilaUpModItems.EMERALD_HOE.get());
				// Copper armor is grouped by stage like the tools, but here all four unwaxed
				// pieces come first and the four waxed pieces follow. This gives 32 entries across
				// the four stages.
				tabData.accept(VanilaUpModItems.COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.WAXED_COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.EXPOSED_COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.WAXED_EXPOSED_COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.WEATHERED_COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.WAXED_WEATHERED_COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.OXIDIZED_COPPER_BOOTS.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_HELMET.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.WAXED_OXIDIZED_COPPER_BOOTS.get());
				// Emerald armor comes next, then three turtle pieces with no helmet entry.
				tabData.accept(VanilaUpModItems.EMERALD_HELMET.get());
				tabData.accept(VanilaUpModItems.EMERALD_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.EMERALD_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.EMERALD_BOOTS.get());
				tabData.accept(VanilaUpModItems.TURTLE_CHESTPLATE.get());
				tabData.accept(VanilaUpModItems.TURTLE_LEGGINGS.get());
				tabData.accept(VanilaUpModItems.TURTLE_BOOTS.get());
				// The remaining entries are single items, ending with NECKELE_STRAY, the smithing
				// template, the PRISMARIN parts, IRON_RING, EGG_SUMMON_ILLUSOR and COPPER_NUGGET,
				// in that order.
				tabData.accept(VanilaUpModItems.NECKELE_STRAY.get());
				tabData.accept(VanilaUpModItems.COPPER_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(VanilaUpModItems.PRISMARIN_STICK.get());
				tabData.accept(VanilaUpModItems.PRISMARIN_KRESTOVINA.get());
				tabData.accept(VanilaUpModItems.PRISMARIN_TIP.get());
				tabData.accept(VanilaUpModItems.IRON_RING.get());
				tabData.accept(VanilaUpModItems.EGG_SUMMON_ILLUSOR.get());
				// The last accept ends the callback; build() then turns the collected settings
				// into the registered CreativeModeTab.
				tabData.accept(VanilaUpModItems.COPPER_NUGGET.get());
			}).build());
}
