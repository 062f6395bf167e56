/*
 * Declares every item of the vanila_up namespace on one NeoForge deferred item register. Each
 * static field hands the register a registry path and a constructor reference, and keeps the
 * DeferredHolder it returns. The holder stands in for the Item until the item registry is
 * populated, and only then does the supplier run. Three fields wrap blocks from VanilaUpModBlocks
 * through the private block helper, which reuses each block's path as the item path. Nothing is
 * created until REGISTRY has been registered with the mod event bus, so no holder may be resolved
 * with get() before the item registry has filled.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.item.BoneSharpeningItem;
import net.mcreator.vanilaup.item.CopperAxeItem;
import net.mcreator.vanilaup.item.CopperHoeItem;
import net.mcreator.vanilaup.item.CopperNuggetItem;
import net.mcreator.vanilaup.item.CopperPickaxeItem;
import net.mcreator.vanilaup.item.CopperShovelItem;
import net.mcreator.vanilaup.item.CopperSwordItem;
import net.mcreator.vanilaup.item.CopperUpgradeSmithingTemplateItem;
import net.mcreator.vanilaup.item.Copper_ArmorArmorItem;
import net.mcreator.vanilaup.item.EggSummonIllusorItem;
import net.mcreator.vanilaup.item.EmeraldArmorItem;
import net.mcreator.vanilaup.item.EmeraldAxeItem;
import net.mcreator.vanilaup.item.EmeraldHoeItem;
import net.mcreator.vanilaup.item.EmeraldPickaxeItem;
import net.mcreator.vanilaup.item.EmeraldShovelItem;
import net.mcreator.vanilaup.item.EmeraldSwordItem;
import net.mcreator.vanilaup.item.ExposedItem;
import net.mcreator.vanilaup.item.Exposed_copperAxeItem;
import net.mcreator.vanilaup.item.Exposed_copperHoeItem;
import net.mcreator.vanilaup.item.Exposed_copperPickaxeItem;
import net.mcreator.vanilaup.item.Exposed_copperShovelItem;
import net.mcreator.vanilaup.item.Exposed_copperSwordItem;
import net.mcreator.vanilaup.item.IronRingItem;
import net.mcreator.vanilaup.item.NeckeleStrayItem;
import net.mcreator.vanilaup.item.OxidizedItem;
import net.mcreator.vanilaup.item.Oxidized_copperAxeItem;
import net.mcreator.vanilaup.item.Oxidized_copperHoeItem;
import net.mcreator.vanilaup.item.Oxidized_copperPickaxeItem;
import net.mcreator.vanilaup.item.Oxidized_copperShovelItem;
import net.mcreator.vanilaup.item.Oxidized_copperSwordItem;
import net.mcreator.vanilaup.item.PrismarinTipItem;
import net.mcreator.vanilaup.item.PrizmarinKrestovinaItem;
import net.mcreator.vanilaup.item.PrizmarinStickItem;
import net.mcreator.vanilaup.item.TurtleArmorItem;
import net.mcreator.vanilaup.item.WaxedCopperArmorItem;
import net.mcreator.vanilaup.item.WaxedCopperAxeItem;
import net.mcreator.vanilaup.item.WaxedCopperHoeItem;
import net.mcreator.vanilaup.item.WaxedCopperPickaxeItem;
import net.mcreator.vanilaup.item.WaxedCopperShovelItem;
import net.mcreator.vanilaup.item.WaxedCopperSwordItem;
import net.mcreator.vanilaup.item.WaxedExposedCopperArmorItem;
import net.mcreator.vanilaup.item.WaxedExposedCopperAxeItem;
import net.mcreator.vanilaup.item.WaxedExposedCopperHoeItem;
import net.mcreator.vanilaup.item.WaxedExposedCopperPickaxeItem;
import net.mcreator.vanilaup.item.WaxedExposedCopperShovelItem;
import net.mcreator.vanilaup.item.WaxedExposedCopperSwordItem;
import net.mcreator.vanilaup.item.WaxedOxidizedCopperAxeItem;
import net.mcreator.vanilaup.item.WaxedOxidizedCopperHoeItem;
import net.mcreator.vanilaup.item.WaxedOxidizedCopperItem;
import net.mcreator.vanilaup.item.WaxedOxidizedCopperPickaxeItem;
import net.mcreator.vanilaup.item.WaxedOxidizedCopperShovelItem;
import net.mcreator.vanilaup.item.WaxedOxidizedCopperSwordItem;
import net.mcreator.vanilaup.item.WaxedWeatheredCopperAxeItem;
import net.mcreator.vanilaup.item.WaxedWeatheredCopperHoeItem;
import net.mcreator.vanilaup.item.WaxedWeatheredCopperItem;
import net.mcreator.vanilaup.item.WaxedWeatheredCopperPickaxeItem;
import net.mcreator.vanilaup.item.WaxedWeatheredCopperShovelItem;
import net.mcreator.vanilaup.item.WaxedWeatheredCopperSwordItem;
import net.mcreator.vanilaup.item.WeatheredItem;
import net.mcreator.vanilaup.item.Weathered_copperAxeItem;
import net.mcreator.vanilaup.item.Weathered_copperHoeItem;
import net.mcreator.vanilaup.item.Weathered_copperPickaxeItem;
import net.mcreator.vanilaup.item.Weathered_copperShovelItem;
import net.mcreator.vanilaup.item.Weathered_copperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanilaUpModItems {
	/**
	 * REGISTRY joins its namespace to each path passed to register, so "copper_helmet" becomes the
	 * id vanila_up:copper_helmet. It must stay the first field, because static initializers run
	 * top to bottom and every later field calls it. If it moved below any of them, that
	 * initializer would read null and class initialization would fail with a NullPointerException.
	 * DeferredRegister rejects a second entry with the same path, so every path in this class has
	 * to be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanila_up");
	/**
	 * Each armor set is registered as four separate items built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one type. Helmet::new is used as a Supplier, so
	 * the armor object is not built here; it is built when the item registry fires.
	 */
	public static final DeferredHolder<Item, Item> COPPER_HELMET = REGISTRY.register("copper_helmet", Copper_ArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", Copper_ArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", Copper_ArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_BOOTS = REGISTRY.register("copper_boots", Copper_ArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldArmorItem.Boots::new);
	/**
	 * The item id comes from the path string, not the class name. The id here therefore reads
	 * prismarin_stick, even though this class and the next one spell their names with Prizmarin.
	 */
	public static final DeferredHolder<Item, Item> PRISMARIN_STICK = REGISTRY.register("prismarin_stick", PrizmarinStickItem::new);
	/**
	 * The path keeps the spelling krestovina from the field name, and that spelling becomes part
	 * of the saved item id vanila_up:prismarin_krestovina.
	 */
	public static final DeferredHolder<Item, Item> PRISMARIN_KRESTOVINA = REGISTRY.register("prismarin_krestovina", PrizmarinKrestovinaItem::new);
	public static final DeferredHolder<Item, Item> PRISMARIN_TIP = REGISTRY.register("prismarin_tip", PrismarinTipItem::new);
	/**
	 * These are the five unoxidized copper tools, each with its own class. The same five-tool
	 * pattern repeats below for each copper stage and then again for each waxed stage.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * The emerald tools follow the same pattern, one class per tool, matching the emerald armor
	 * registered above.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * The iron ring is a single plain item with its own class, not part of any tool or armor set.
	 */
	public static final DeferredHolder<Item, Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	/**
	 * The turtle set registers only a chestplate, leggings and boots. TurtleArmorItem.Helmet is
	 * never referenced here, so this register adds no turtle helmet.
	 */
	public static final DeferredHolder<Item, Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", TurtleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", TurtleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", TurtleArmorItem.Boots::new);
	/**
	 * The bone sharpening item is a stand-alone item with its own class.
	 */
	public static final DeferredHolder<Item, Item> BONE_SHARPENING = REGISTRY.register("bone_sharpening", BoneSharpeningItem::new);
	/**
	 * The three covering items are not built from classes of their own. The block helper wraps
	 * each block from VanilaUpModBlocks in a plain BlockItem. Reading
	 * VanilaUpModBlocks.SPRUCE_COVERING here initializes that class if it has not been initialized
	 * yet, so its holders exist before this line uses them.
	 */
	public static final DeferredHolder<Item, Item> SPRUCE_COVERING = block(VanilaUpModBlocks.SPRUCE_COVERING);
	public static final DeferredHolder<Item, Item> OAK_COVERING = block(VanilaUpModBlocks.OAK_COVERING);
	/**
	 * The field name DARKOAKCOVERING has no underscores, unlike the other two coverings. The item
	 * path is still taken from the block's own id path, not from this field name.
	 */
	public static final DeferredHolder<Item, Item> DARKOAKCOVERING = block(VanilaUpModBlocks.DARKOAKCOVERING);
	/**
	 * The summon item is registered through its own class. Its constructor runs only when the item
	 * registry is populated.
	 */
	public static final DeferredHolder<Item, Item> EGG_SUMMON_ILLUSOR = REGISTRY.register("egg_summon_illusor", EggSummonIllusorItem::new);
	/**
	 * The exposed copper tools use classes named Exposed_copper…Item, and their ids follow the
	 * pattern exposed_copper_<tool>.
	 */
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", Exposed_copperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", Exposed_copperAxeItem::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", Exposed_copperSwordItem::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_SHOVEL = REGISTRY.register("exposed_copper_shovel", Exposed_copperShovelItem::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_HOE = REGISTRY.register("exposed_copper_hoe", Exposed_copperHoeItem::new);
	/**
	 * The weathered copper tools repeat the five-tool set with their own classes.
	 */
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_PICKAXE = REGISTRY.register("weathered_copper_pickaxe", Weathered_copperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AXE = REGISTRY.register("weathered_copper_axe", Weathered_copperAxeItem::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", Weathered_copperSwordItem::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_SHOVEL = REGISTRY.register("weathered_copper_shovel", Weathered_copperShovelItem::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_HOE = REGISTRY.register("weathered_copper_hoe", Weathered_copperHoeItem::new);
	/**
	 * The oxidized copper tools are the last unwaxed stage of the five-tool set.
	 */
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", Oxidized_copperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", Oxidized_copperAxeItem::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", Oxidized_copperSwordItem::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", Oxidized_copperShovelItem::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", Oxidized_copperHoeItem::new);
	/**
	 * The exposed, weathered and oxidized armor sets use the nested piece classes of ExposedItem,
	 * WeatheredItem and OxidizedItem. Their ids still carry the full copper_<piece> suffix, for
	 * example exposed_copper_helmet.
	 */
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_HELMET = REGISTRY.register("exposed_copper_helmet", ExposedItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_CHESTPLATE = REGISTRY.register("exposed_copper_chestplate", ExposedItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_LEGGINGS = REGISTRY.register("exposed_copper_leggings", ExposedItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_BOOTS = REGISTRY.register("exposed_copper_boots", ExposedItem.Boots::new);
	/**
	 * The weathered copper armor pieces come from the nested classes of WeatheredItem.
	 */
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_HELMET = REGISTRY.register("weathered_copper_helmet", WeatheredItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_CHESTPLATE = REGISTRY.register("weathered_copper_chestplate", WeatheredItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_LEGGINGS = REGISTRY.register("weathered_copper_leggings", WeatheredItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_BOOTS = REGISTRY.register("weathered_copper_boots", WeatheredItem.Boots::new);
	/**
	 * The oxidized copper armor pieces come from the nested classes of OxidizedItem.
	 */
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_HELMET = REGISTRY.register("oxidized_copper_helmet", OxidizedItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_CHESTPLATE = REGISTRY.register("oxidized_copper_chestplate", OxidizedItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_LEGGINGS = REGISTRY.register("oxidized_copper_leggings", OxidizedItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_BOOTS = REGISTRY.register("oxidized_copper_boots", OxidizedItem.Boots::new);
	/**
	 * The waxed tool sets list the sword first, where the unwaxed sets list the pickaxe first.
	 * This changes only the order in which entries are added to the register, not their ids.
	 */
	public static final DeferredHolder<Item, Item> WAXED_COPPER_SWORD = REGISTRY.register("waxed_copper_sword", WaxedCopperSwordItem::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_PICKAXE = REGISTRY.register("waxed_copper_pickaxe", WaxedCopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_AXE = REGISTRY.register("waxed_copper_axe", WaxedCopperAxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_SHOVEL = REGISTRY.register("waxed_copper_shovel", WaxedCopperShovelItem::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_HOE = REGISTRY.register("waxed_copper_hoe", WaxedCopperHoeItem::new);
	/**
	 * The waxed exposed copper tools each have their own WaxedExposedCopper…Item class.
	 */
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_SWORD = REGISTRY.register("waxed_exposed_copper_sword", WaxedExposedCopperSwordItem::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_PICKAXE = REGISTRY.register("waxed_exposed_copper_pickaxe", WaxedExposedCopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_AXE = REGISTRY.register("waxed_exposed_copper_axe", WaxedExposedCopperAxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_SHOVEL = REGISTRY.register("waxed_exposed_copper_shovel", WaxedExposedCopperShovelItem::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_HOE = REGISTRY.register("waxed_exposed_copper_hoe", WaxedExposedCopperHoeItem::new);
	/**
	 * The waxed weathered copper tools repeat the same five tools.
	 */
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_SWORD = REGISTRY.register("waxed_weathered_copper_sword", WaxedWeatheredCopperSwordItem::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_PICKAXE = REGISTRY.register("waxed_weathered_copper_pickaxe", WaxedWeatheredCopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_AXE = REGISTRY.register("waxed_weathered_copper_axe", WaxedWeatheredCopperAxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_SHOVEL = REGISTRY.register("waxed_weathered_copper_shovel", WaxedWeatheredCopperShovelItem::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_HOE = REGISTRY.register("waxed_weathered_copper_hoe", WaxedWeatheredCopperHoeItem::new);
	/**
	 * The waxed oxidized copper tools complete the four waxed tool sets.
	 */
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_SWORD = REGISTRY.register("waxed_oxidized_copper_sword", WaxedOxidizedCopperSwordItem::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_PICKAXE = REGISTRY.register("waxed_oxidized_copper_pickaxe", WaxedOxidizedCopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_AXE = REGISTRY.register("waxed_oxidized_copper_axe", WaxedOxidizedCopperAxeItem::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_SHOVEL = REGISTRY.register("waxed_oxidized_copper_shovel", WaxedOxidizedCopperShovelItem::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_HOE = REGISTRY.register("waxed_oxidized_copper_hoe", WaxedOxidizedCopperHoeItem::new);
	/**
	 * The waxed armor sets mirror the unwaxed ones. Each piece comes from the nested classes of
	 * one type per stage.
	 */
	public static final DeferredHolder<Item, Item> WAXED_COPPER_HELMET = REGISTRY.register("waxed_copper_helmet", WaxedCopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_CHESTPLATE = REGISTRY.register("waxed_copper_chestplate", WaxedCopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_LEGGINGS = REGISTRY.register("waxed_copper_leggings", WaxedCopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WAXED_COPPER_BOOTS = REGISTRY.register("waxed_copper_boots", WaxedCopperArmorItem.Boots::new);
	/**
	 * The waxed exposed armor uses WaxedExposedCopperArmorItem, named with the ArmorItem suffix
	 * like the plain waxed set.
	 */
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_HELMET = REGISTRY.register("waxed_exposed_copper_helmet", WaxedExposedCopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_CHESTPLATE = REGISTRY.register("waxed_exposed_copper_chestplate", WaxedExposedCopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_LEGGINGS = REGISTRY.register("waxed_exposed_copper_leggings", WaxedExposedCopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_COPPER_BOOTS = REGISTRY.register("waxed_exposed_copper_boots", WaxedExposedCopperArmorItem.Boots::new);
	/**
	 * The waxed weathered armor takes its pieces from WaxedWeatheredCopperItem. That class name
	 * has no Armor in it, but its nested Helmet through Boots classes are used exactly as the
	 * other armor types are.
	 */
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_HELMET = REGISTRY.register("waxed_weathered_copper_helmet", WaxedWeatheredCopperItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_CHESTPLATE = REGISTRY.register("waxed_weathered_copper_chestplate", WaxedWeatheredCopperItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_LEGGINGS = REGISTRY.register("waxed_weathered_copper_leggings", WaxedWeatheredCopperItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_COPPER_BOOTS = REGISTRY.register("waxed_weathered_copper_boots", WaxedWeatheredCopperItem.Boots::new);
	/**
	 * The waxed oxidized armor also takes its pieces from a class without Armor in its name,
	 * WaxedOxidizedCopperItem.
	 */
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_HELMET = REGISTRY.register("waxed_oxidized_copper_helmet", WaxedOxidizedCopperItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_CHESTPLATE = REGISTRY.register("waxed_oxidized_copper_chestplate", WaxedOxidizedCopperItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_LEGGINGS = REGISTRY.register("waxed_oxidized_copper_leggings", WaxedOxidizedCopperItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WAXED_OXIDIZED_COPPER_BOOTS = REGISTRY.register("waxed_oxidized_copper_boots", WaxedOxidizedCopperItem.Boots::new);
	/**
	 * The smithing template is a single item registered through its own class.
	 */
	public static final DeferredHolder<Item, Item> COPPER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("copper_upgrade_smithing_template", CopperUpgradeSmithingTemplateItem::new);
	/**
	 * The path neckele_stray matches the class NeckeleStrayItem and is kept as the item id as
	 * written.
	 */
	public static final DeferredHolder<Item, Item> NECKELE_STRAY = REGISTRY.register("neckele_stray", NeckeleStrayItem::new);
	/**
	 * The copper nugget is the last entry, so it is the final item added to this register.
	 */
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);

	/**
	 * Builds a block's item under the same path as the block. For a block whose id is
	 * vanila_up:oak_covering, the item becomes vanila_up:oak_covering. Only the path is reused;
	 * the namespace always comes from REGISTRY. getId() is called right away, while the class is
	 * initializing, which works because a DeferredHolder knows its id from the moment it is
	 * registered. block.get() is called only inside the supplier, when items are built, and by
	 * then the block registry has been filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is created on every call, so the three block items do not share
		// one properties object. They get the default settings, such as a stack size of 64. A
		// block holder that was never registered would make block.get() fail at that point rather
		// than here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
