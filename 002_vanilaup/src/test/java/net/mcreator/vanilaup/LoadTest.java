/*
 * Loads VanilaUpMod once through StandInLauncher, then checks what its registration classes
 * produced. One test counts and resolves the block, item, menu and tab entries and requires every
 * public item holder to sit in the vanila_up namespace. Another compares the creative tab's title,
 * icon and entry order against the bundled en_us.json. The third walks every registered item to
 * match tools and armor to repair items and armor textures to files, then compares durability,
 * speed, level and defence across copper oxidation stages and materials. The tests only read
 * registry state, so all of them depend on the shared load in load().
 */
package net.mcreator.vanilaup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.vanilaup.init.VanilaUpModBlocks;
import net.mcreator.vanilaup.init.VanilaUpModItems;
import net.mcreator.vanilaup.init.VanilaUpModMenus;
import net.mcreator.vanilaup.init.VanilaUpModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test below reads registry contents and so depends on this
		// having run first.
		StandInLauncher.load(VanilaUpMod.class);
	}

	@Test
	void everyRegisterFills() throws Exception {
		assertEquals(3, VanilaUpModBlocks.REGISTRY.getEntries().size());
		VanilaUpModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get()));
		int fields = 0;
		// getFields returns only public fields, and the exact-type check skips any field declared
		// as a subclass of DeferredHolder; field.get(null) treats each match as static.
		for (Field field : VanilaUpModItems.class.getFields())
			if (field.getType() == DeferredHolder.class) {
				DeferredHolder<?, ?> item = (DeferredHolder<?, ?>) field.get(null);
				assertNotNull(item.get(), item.getId().toString());
				assertEquals("vanila_up", item.getId().getNamespace());
				fields++;
			}
		// Only the counts are compared: the number of holder fields must equal the number of
		// registry entries, not match them one by one.
		assertEquals(fields, VanilaUpModItems.REGISTRY.getEntries().size());
		assertEquals(96, fields);
		assertEquals("vanila_up:quiver_gui", VanilaUpModMenus.QUIVER_GUI.getId().toString());
		assertNotNull(VanilaUpModMenus.QUIVER_GUI.get());
		assertNotNull(VanilaUpModTabs.VANILA_UP.get());
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() throws Exception {
		var tab = VanilaUpModTabs.VANILA_UP.get();
		String key = tab.getDisplayName().getString();
		// A missing lang file gives a null stream, so the read below fails with an exception
		// rather than a failed assertion.
		try (InputStream lang = getClass().getResourceAsStream("/assets/vanila_up/lang/en_us.json")) {
			// The quoted title may match either a key or a value anywhere in the JSON text.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""), key);
		}
		assertSame(Items.CRAFTING_TABLE, tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(96, entries.size());
		// Spot-checks indices 0, 3, 94 and 95 of the 96 entries, so the order matters as well as
		// membership.
		assertSame(VanilaUpModItems.OAK_COVERING.get(), entries.get(0).getItem());
		assertSame(VanilaUpModItems.BONE_SHARPENING.get(), entries.get(3).getItem());
		assertSame(VanilaUpModItems.EGG_SUMMON_ILLUSOR.get(), entries.get(94).getItem());
		assertSame(VanilaUpModItems.COPPER_NUGGET.get(), entries.get(95).getItem());
	}

	/**
	 * Tests substrings in order, so an id holding both emerald and bone maps to EMERALD, and an id
	 * matching none, such as copper_pickaxe, maps to COPPER_INGOT.
	 */
	static Item repairItem(String id) {
		if (id.contains("emerald"))
			return Items.EMERALD;
		if (id.contains("turtle"))
			return Items.SCUTE;
		return id.contains("bone") ? Items.BONE : Items.COPPER_INGOT;
	}

	static Tier tier(DeferredHolder<Item, Item> item) {
		// Throws ClassCastException when the holder's item is not a TieredItem.
		return ((TieredItem) item.get()).getTier();
	}

	@Test
	void toolsAndArmorHaveTheirMaterialsAndShippedTextures() {
		int tools = 0, armor = 0;
		for (var entry : VanilaUpModItems.REGISTRY.getEntries()) {
			String id = entry.getId().getPath();
			// Items that are neither tiered nor armor are skipped and not counted.
			if (entry.get() instanceof TieredItem tiered) {
				// Only the first stack of the repair ingredient is compared; the id is the failure
				// message.
				assertSame(repairItem(id), tiered.getTier().getRepairIngredient().getItems()[0].getItem(), id);
				tools++;
			} else if (entry.get() instanceof ArmorItem piece) {
				assertSame(repairItem(id), piece.getMaterial().getRepairIngredient().getItems()[0].getItem(), id);
				// Passes null for the entity and the layer argument.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getType().getSlot(), null);
				// Drops the vanila_up: prefix by its length and looks the rest up under
				// /assets/vanila_up/ on the test classpath.
				assertNotNull(getClass().getResource("/assets/vanila_up/" + texture.substring("vanila_up:".length())), texture);
				// Leggings must use a _layer_2.png texture, and every other slot must not.
				assertEquals(piece.getType().getSlot() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), id);
				armor++;
			}
		}
		// Of the 96 items, 46 tools plus 39 armor pieces leave 11 that are neither.
		assertEquals(46, tools);
		assertEquals(39, armor);
		assertEquals(144, tier(VanilaUpModItems.EXPOSED_COPPER_AXE).getUses());
		assertEquals(206, tier(VanilaUpModItems.WAXED_EXPOSED_COPPER_AXE).getUses());
		int fresh = tier(VanilaUpModItems.COPPER_PICKAXE).getUses();
		int weathered = tier(VanilaUpModItems.WEATHERED_COPPER_PICKAXE).getUses();
		int oxidized = tier(VanilaUpModItems.OXIDIZED_COPPER_PICKAXE).getUses();
		// 144, the exposed axe's uses, must lie strictly between the weathered and the fresh
		// pickaxe values.
		assertTrue(oxidized < weathered && weathered < 144 && 144 < fresh);
		// The waxed weathered pickaxe keeps the fresh pickaxe's uses.
		assertEquals(fresh, tier(VanilaUpModItems.WAXED_WEATHERED_COPPER_PICKAXE).getUses());
		Tier copper = tier(VanilaUpModItems.COPPER_HOE);
		assertEquals(6f, copper.getSpeed());
		assertEquals(1, copper.getLevel());
		assertEquals(16, copper.getEnchantmentValue());
		ArmorItem chest = (ArmorItem) VanilaUpModItems.COPPER_CHESTPLATE.get();
		// The waxed oxidized chestplate keeps full copper durability while the unwaxed one has
		// less.
		assertEquals(chest.getMaxDamage(), VanilaUpModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE.get().getMaxDamage());
		assertTrue(VanilaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get().getMaxDamage() < chest.getMaxDamage());
		assertTrue(((ArmorItem) VanilaUpModItems.EMERALD_CHESTPLATE.get()).getDefense() > chest.getDefense());
	}
}
