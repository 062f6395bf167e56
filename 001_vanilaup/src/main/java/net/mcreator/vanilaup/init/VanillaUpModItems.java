/*
 * Declares the mod's items under the "vanilla_up" namespace as deferred entries of one shared
 * DeferredRegister, and wires one client-only model property. Each static field calls
 * REGISTRY.register during class initialization, in field order. That call only records a name and
 * a factory. The item objects are built later, when the item registry event runs those factories,
 * and each RegistryObject can be read with get() only after that. Block items go through the
 * private block helper, which ties an item to a block entry from VanillaUpModBlocks. On the
 * physical client, clientLoad then copies an existing "blocking" property function onto the
 * leather covered shield.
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
import net.mcreator.vanilaup.item.LeatherCoveredShieldItem;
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
import net.mcreator.vanilaup.item.SteelArmorItem;
import net.mcreator.vanilaup.item.SteelAxeItem;
import net.mcreator.vanilaup.item.SteelHoeItem;
import net.mcreator.vanilaup.item.SteelIngotItem;
import net.mcreator.vanilaup.item.SteelNuggetItem;
import net.mcreator.vanilaup.item.SteelPickaxeItem;
import net.mcreator.vanilaup.item.SteelShovelItem;
import net.mcreator.vanilaup.item.SteelSwordItem;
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
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaUpModItems {
	/**
	 * Every field below registers through this one register. "vanilla_up" is the namespace, so the
	 * entry named "copper_axe" becomes vanilla_up:copper_axe. No entry is created until this
	 * register is attached to the mod event bus. Until the item registry event has run, get() on
	 * any field here throws because the entry is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_up");
	/**
	 * The string, not the Java field name, is the saved id. Worlds and data files refer to items
	 * by that id, so changing a string orphans existing stacks that use the old id. Each armor
	 * slot comes from its own nested class, so one armor type takes four separate registrations.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new Copper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new Copper_ArmorArmorItem.Boots());
	/**
	 * Each supplier lambda calls a constructor. The register runs it once, so every name gets its
	 * own Item instance and no object is shared between two names.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * These are plain items with no slot variants. The id comes only from the string, so it is
	 * independent of the class that builds the item; for example, PRISMARIN_KRESTOVINA is built
	 * from PrizmarinKrestovinaItem.
	 */
	public static final RegistryObject<Item> PRISMARIN_STICK = REGISTRY.register("prismarin_stick", () -> new PrizmarinStickItem());
	public static final RegistryObject<Item> PRISMARIN_KRESTOVINA = REGISTRY.register("prismarin_krestovina", () -> new PrizmarinKrestovinaItem());
	public static final RegistryObject<Item> PRISMARIN_TIP = REGISTRY.register("prismarin_tip", () -> new PrismarinTipItem());
	/**
	 * Tool groups come in five per material. Nothing here passes tier or stat values: each item
	 * gets only its own no-argument constructor, so the behaviour of a tool is decided entirely by
	 * its class.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	/**
	 * The turtle entries cover chestplate, leggings and boots; the string "turtle_helmet" is not
	 * registered in this register.
	 */
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", () -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", () -> new TurtleArmorItem.Boots());
	public static final RegistryObject<Item> BONE_SHARPENING = REGISTRY.register("bone_sharpening", () -> new BoneSharpeningItem());
	/**
	 * Block items use block() instead of an inline register call, so their name is derived from
	 * the block's own registry id rather than written here. Reading
	 * VanillaUpModBlocks.SPRUCE_COVERING only needs that RegistryObject to exist. The block itself
	 * does not have to exist yet, because the helper defers get().
	 */
	public static final RegistryObject<Item> SPRUCE_COVERING = block(VanillaUpModBlocks.SPRUCE_COVERING);
	public static final RegistryObject<Item> OAK_COVERING = block(VanillaUpModBlocks.OAK_COVERING);
	public static final RegistryObject<Item> DARKOAKCOVERING = block(VanillaUpModBlocks.DARKOAKCOVERING);
	/**
	 * The spawn egg is registered like any other item. No entity type or colours are passed here,
	 * so everything it does comes from EggSummonIllusorItem.
	 */
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> new EggSummonIllusorItem());
	/**
	 * The exposed, weathered and oxidized tool sets repeat the five-tool pattern, one class per
	 * stage and tool. That gives 15 entries through oxidized_copper_hoe, grouped by stage.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", () -> new Exposed_copperPickaxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", () -> new Exposed_copperAxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", () -> new Exposed_copperSwordItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SHOVEL = REGISTRY.register("exposed_copper_shovel", () -> new Exposed_copperShovelItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_HOE = REGISTRY.register("exposed_copper_hoe", () -> new Exposed_copperHoeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_PICKAXE = REGISTRY.register("weathered_copper_pickaxe", () -> new Weathered_copperPickaxeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_AXE = REGISTRY.register("weathered_copper_axe", () -> new Weathered_copperAxeItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", () -> new Weathered_copperSwordItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SHOVEL = REGISTRY.register("weathered_copper_shovel", () -> new Weathered_copperShovelItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_HOE = REGISTRY.register("weathered_copper_hoe", () -> new Weathered_copperHoeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new Oxidized_copperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new Oxidized_copperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new Oxidized_copperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new Oxidized_copperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new Oxidized_copperHoeItem());
	/**
	 * The stage armor sets take their four pieces from nested classes of ExposedItem,
	 * WeatheredItem and OxidizedItem. That gives 12 entries through oxidized_copper_boots.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_HELMET = REGISTRY.register("exposed_copper_helmet", () -> new ExposedItem.Helmet());
	public static final RegistryObject<Item> EXPOSED_COPPER_CHESTPLATE = REGISTRY.register("exposed_copper_chestplate", () -> new ExposedItem.Chestplate());
	public static final RegistryObject<Item> EXPOSED_COPPER_LEGGINGS = REGISTRY.register("exposed_copper_leggings", () -> new ExposedItem.Leggings());
	public static final RegistryObject<Item> EXPOSED_COPPER_BOOTS = REGISTRY.register("exposed_copper_boots", () -> new ExposedItem.Boots());
	public static final RegistryObject<Item> WEATHERED_COPPER_HELMET = REGISTRY.register("weathered_copper_helmet", () -> new WeatheredItem.Helmet());
	public static final RegistryObject<Item> WEATHERED_COPPER_CHESTPLATE = REGISTRY.register("weathered_copper_chestplate", () -> new WeatheredItem.Chestplate());
	public static final RegistryObject<Item> WEATHERED_COPPER_LEGGINGS = REGISTRY.register("weathered_copper_leggings", () -> new WeatheredItem.Leggings());
	public static final RegistryObject<Item> WEATHERED_COPPER_BOOTS = REGISTRY.register("weathered_copper_boots", () -> new WeatheredItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HELMET = REGISTRY.register("oxidized_copper_helmet", () -> new OxidizedItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_COPPER_CHESTPLATE = REGISTRY.register("oxidized_copper_chestplate", () -> new OxidizedItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_COPPER_LEGGINGS = REGISTRY.register("oxidized_copper_leggings", () -> new OxidizedItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_COPPER_BOOTS = REGISTRY.register("oxidized_copper_boots", () -> new OxidizedItem.Boots());
	/**
	 * The waxed tool sets list the sword before the pickaxe, unlike the unwaxed sets. Field order
	 * only sets the order in which register is called, so it does not affect ids. This block holds
	 * 20 entries: four stages times five tools.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_SWORD = REGISTRY.register("waxed_copper_sword", () -> new WaxedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_COPPER_PICKAXE = REGISTRY.register("waxed_copper_pickaxe", () -> new WaxedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_COPPER_AXE = REGISTRY.register("waxed_copper_axe", () -> new WaxedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_COPPER_SHOVEL = REGISTRY.register("waxed_copper_shovel", () -> new WaxedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_COPPER_HOE = REGISTRY.register("waxed_copper_hoe", () -> new WaxedCopperHoeItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SWORD = REGISTRY.register("waxed_exposed_copper_sword", () -> new WaxedExposedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PICKAXE = REGISTRY.register("waxed_exposed_copper_pickaxe", () -> new WaxedExposedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_AXE = REGISTRY.register("waxed_exposed_copper_axe", () -> new WaxedExposedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SHOVEL = REGISTRY.register("waxed_exposed_copper_shovel", () -> new WaxedExposedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_HOE = REGISTRY.register("waxed_exposed_copper_hoe", () -> new WaxedExposedCopperHoeItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SWORD = REGISTRY.register("waxed_weathered_copper_sword", () -> new WaxedWeatheredCopperSwordItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PICKAXE = REGISTRY.register("waxed_weathered_copper_pickaxe", () -> new WaxedWeatheredCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_AXE = REGISTRY.register("waxed_weathered_copper_axe", () -> new WaxedWeatheredCopperAxeItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SHOVEL = REGISTRY.register("waxed_weathered_copper_shovel", () -> new WaxedWeatheredCopperShovelItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_HOE = REGISTRY.register("waxed_weathered_copper_hoe", () -> new WaxedWeatheredCopperHoeItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SWORD = REGISTRY.register("waxed_oxidized_copper_sword", () -> new WaxedOxidizedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_PICKAXE = REGISTRY.register("waxed_oxidized_copper_pickaxe", () -> new WaxedOxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_AXE = REGISTRY.register("waxed_oxidized_copper_axe", () -> new WaxedOxidizedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SHOVEL = REGISTRY.register("waxed_oxidized_copper_shovel", () -> new WaxedOxidizedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_HOE = REGISTRY.register("waxed_oxidized_copper_hoe", () -> new WaxedOxidizedCopperHoeItem());
	/**
	 * Waxed armor is four stages times four slots, giving 16 entries. The weathered and oxidized
	 * pieces come from WaxedWeatheredCopperItem and WaxedOxidizedCopperItem, while the first two
	 * stages use ArmorItem-named classes. Only the strings decide the ids.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_HELMET = REGISTRY.register("waxed_copper_helmet", () -> new WaxedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_COPPER_CHESTPLATE = REGISTRY.register("waxed_copper_chestplate", () -> new WaxedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_COPPER_LEGGINGS = REGISTRY.register("waxed_copper_leggings", () -> new WaxedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_COPPER_BOOTS = REGISTRY.register("waxed_copper_boots", () -> new WaxedCopperArmorItem.Boots());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_HELMET = REGISTRY.register("waxed_exposed_copper_helmet", () -> new WaxedExposedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHESTPLATE = REGISTRY.register("waxed_exposed_copper_chestplate", () -> new WaxedExposedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_LEGGINGS = REGISTRY.register("waxed_exposed_copper_leggings", () -> new WaxedExposedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BOOTS = REGISTRY.register("waxed_exposed_copper_boots", () -> new WaxedExposedCopperArmorItem.Boots());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_HELMET = REGISTRY.register("waxed_weathered_copper_helmet", () -> new WaxedWeatheredCopperItem.Helmet());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHESTPLATE = REGISTRY.register("waxed_weathered_copper_chestplate", () -> new WaxedWeatheredCopperItem.Chestplate());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_LEGGINGS = REGISTRY.register("waxed_weathered_copper_leggings", () -> new WaxedWeatheredCopperItem.Leggings());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BOOTS = REGISTRY.register("waxed_weathered_copper_boots", () -> new WaxedWeatheredCopperItem.Boots());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_HELMET = REGISTRY.register("waxed_oxidized_copper_helmet", () -> new WaxedOxidizedCopperItem.Helmet());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHESTPLATE = REGISTRY.register("waxed_oxidized_copper_chestplate", () -> new WaxedOxidizedCopperItem.Chestplate());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_LEGGINGS = REGISTRY.register("waxed_oxidized_copper_leggings", () -> new WaxedOxidizedCopperItem.Leggings());
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BOOTS = REGISTRY.register("waxed_oxidized_copper_boots", () -> new WaxedOxidizedCopperItem.Boots());

	/**
	 * Like every entry, this item is constructed once, at the moment the item registry event
	 * invokes its supplier.
	 */
	public static final RegistryObject<Item> COPPER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("copper_upgrade_smithing_template", () -> new CopperUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> NECKELE_STRAY = REGISTRY.register("neckele_stray", () -> new NeckeleStrayItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * clientLoad reads this entry, so it must stay registered here under a working supplier.
	 * Otherwise get() in clientLoad throws during client setup.
	 */
	public static final RegistryObject<Item> LEATHER_COVERED_SHIELD = REGISTRY.register("leather_covered_shield", () -> new LeatherCoveredShieldItem());
	/**
	 * The helper registers the item in this same "vanilla_up" namespace under a name taken from
	 * the block's id. If that name equals one already used by an inline entry here, the two
	 * registrations collide.
	 */
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE = block(VanillaUpModBlocks.SMOOTH_BLACKSTONE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());

	/**
	 * This block item sits between the ingot and the steel tools. That placement only fixes when
	 * register is called, not the resulting id.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(VanillaUpModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());

	/**
	 * The four steel armor pieces follow the same nested Helmet, Chestplate, Leggings and Boots
	 * pattern as the other armor sets. The ids here keep "armor" in the name, so these strings
	 * must be matched exactly by any data file that refers to them.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());

	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());

	/**
	 * Registers a BlockItem named from the block's id through m_135815_, so renaming the block's
	 * id also renames this item. getId() is readable right away because a RegistryObject knows its
	 * id from creation, even before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block entry only resolves after blocks
		// are registered. Forge fires block registration before item registration, so the block is
		// present when this lambda runs; calling get() at field initialization would throw
		// instead. new Item.Properties() gives these block items default settings only.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries are filled. This is why
	 * LEATHER_COVERED_SHIELD.get() can be called here without throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// enqueueWork moves the body onto the main thread, because setup handlers from many
			// mods may run in parallel and ItemProperties.register is not meant for concurrent
			// writes. The property function is looked up from Items.f_42740_ under the same
			// "blocking" key at the time the work runs. The custom item's model therefore reads
			// whatever value that item's function returns for the same stack state.
			ItemProperties.register(LEATHER_COVERED_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
