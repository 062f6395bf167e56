/*
 * Registers one creative-menu tab under the "vanilla_up" namespace and fills it with the mod's
 * blocks and items. The tab is described by a supplier handed to REGISTRY, so it is only built
 * when REGISTRY's registration runs. Its icon and its contents read the block and item
 * RegistryObjects from VanillaUpModBlocks and VanillaUpModItems lazily, by calling get() inside
 * further lambdas, so those objects must be registered before the icon is drawn or the contents
 * are generated. The contents lambda adds five blocks first and then the items in a fixed
 * family-by-family sequence, and that sequence is the order shown in the tab.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaUpModTabs {
	/**
	 * Holds the tab entry; nothing declared here exists until this DeferredRegister is attached to
	 * an event bus. Its namespace "vanilla_up" joins the path passed to register, so the tab's id
	 * is vanilla_up:vanila_up, with the two different spellings side by side.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_up");
	/**
	 * The builder runs inside the supplier rather than at class load, so the static RegistryObject
	 * fields can be referenced here before their objects are registered. The icon is itself a
	 * lambda, so the smithing template is looked up only when the icon is first needed. The
	 * translation key repeats both spellings, item_group.vanilla_up.vanila_up.
	 */
	public static final RegistryObject<CreativeModeTab> VANILA_UP = REGISTRY.register("vanila_up",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.vanilla_up.vanila_up"))
					.m_257737_(() -> new ItemStack(VanillaUpModItems.COPPER_UPGRADE_SMITHING_TEMPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through the value m_5456_ returns for each block, while
						// the entries after the blocks are items passed directly.
						tabData.m_246326_(VanillaUpModBlocks.OAK_COVERING.get().m_5456_());

						tabData.m_246326_(VanillaUpModBlocks.SPRUCE_COVERING.get().m_5456_());

						tabData.m_246326_(VanillaUpModBlocks.DARKOAKCOVERING.get().m_5456_());

						tabData.m_246326_(VanillaUpModBlocks.SMOOTH_BLACKSTONE.get().m_5456_());

						tabData.m_246326_(VanillaUpModBlocks.STEEL_BLOCK.get().m_5456_());

						// The parameters argument is never read in this lambda, so the tab gets
						// the same list whatever is passed in.
						tabData.m_246326_(VanillaUpModItems.BONE_SHARPENING.get());

						// From here the copper tools come in pairs, a plain item followed by its
						// waxed twin, for sword, pickaxe, axe, shovel and hoe; the same ten-entry
						// run then repeats for the exposed, weathered and oxidized stages.
						tabData.m_246326_(VanillaUpModItems.COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_SHOVEL.get());

						// This pair is listed waxed-first, the reverse of every other tool pair,
						// so the waxed exposed hoe appears before the plain exposed hoe in the
						// tab.
						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_AXE.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_HOE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_HOE.get());

						// Steel and then emerald tools follow as single five-entry runs with no
						// waxed variants.
						tabData.m_246326_(VanillaUpModItems.STEEL_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_AXE.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_HOE.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_SWORD.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_PICKAXE.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_AXE.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_SHOVEL.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_HOE.get());

						// The shield sits on its own between the tools and the armour.
						tabData.m_246326_(VanillaUpModItems.LEATHER_COVERED_SHIELD.get());

						// Copper armour is grouped by whole four-piece sets rather than by pairs:
						// the plain set from helmet to boots, then the waxed set, for each of the
						// four stages.
						tabData.m_246326_(VanillaUpModItems.COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.EXPOSED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_EXPOSED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.WEATHERED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_WEATHERED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.OXIDIZED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.WAXED_OXIDIZED_COPPER_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_ARMOR_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_ARMOR_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_ARMOR_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_ARMOR_BOOTS.get());

						// The turtle run lists only a chestplate, leggings and boots; no turtle
						// helmet is among these entries.
						tabData.m_246326_(VanillaUpModItems.TURTLE_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.TURTLE_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.TURTLE_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_HELMET.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_CHESTPLATE.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_LEGGINGS.get());

						tabData.m_246326_(VanillaUpModItems.EMERALD_BOOTS.get());

						tabData.m_246326_(VanillaUpModItems.NECKELE_STRAY.get());

						// The smithing template used as the tab icon is also listed here as a
						// normal entry; setting it as the icon does not add it to the contents.
						tabData.m_246326_(VanillaUpModItems.COPPER_UPGRADE_SMITHING_TEMPLATE.get());

						tabData.m_246326_(VanillaUpModItems.IRON_RING.get());

						tabData.m_246326_(VanillaUpModItems.PRISMARIN_STICK.get());

						tabData.m_246326_(VanillaUpModItems.PRISMARIN_KRESTOVINA.get());

						tabData.m_246326_(VanillaUpModItems.PRISMARIN_TIP.get());

						tabData.m_246326_(VanillaUpModItems.COPPER_NUGGET.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_NUGGET.get());

						tabData.m_246326_(VanillaUpModItems.STEEL_INGOT.get());

						// The spawn egg is the last entry, so anything appended after it appears
						// at the end of the tab. Each get() in this list is evaluated when the
						// contents are generated, not when the class loads.
						tabData.m_246326_(VanillaUpModItems.ILLUSIONER_SPAWN_EGG.get());
					}).m_257652_());
}
