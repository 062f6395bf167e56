/*
 * Checks every registered tool and armor piece against its material. Each tool's or armor
 * material's repair ingredient must match the item chosen from words in its id. Each armor texture
 * must exist under the mod's assets, with layer 2 used for leggings only. A second test pins
 * selected tier and armor numbers and the ordering of copper stages.
 */
package net.mcreator.vanilaup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(VanillaUpMod.class);
	}

	/**
	 * Checks run in this order, so an id naming steel wins over the later words. Ids naming none
	 * of them, such as copper ids, expect Items.f_151052_.
	 */
	static Item repairItem(String id) {
		if (id.contains("steel"))
			return VanillaUpModItems.STEEL_INGOT.get();
		if (id.contains("emerald"))
			return Items.f_42616_;
		if (id.contains("turtle"))
			return Items.f_42355_;
		return id.contains("bone") ? Items.f_42500_ : Items.f_151052_;
	}

	static Tier tier(Object item) {
		// The cast is unchecked, so passing an item that is not a TieredItem throws
		// ClassCastException.
		return ((TieredItem) item).m_43314_();
	}

	@Test
	void everyToolAndArmorPieceRepairsWithItsNamedItemAndArmorTexturesShip() throws Exception {
		int tools = 0, armor = 0;
		for (var entry : VanillaUpModItems.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Item item = entry.get();
			// Items that are neither TieredItem nor ArmorItem are skipped and counted in neither
			// total.
			if (item instanceof TieredItem tiered) {
				ItemStack[] repair = tiered.m_43314_().m_6282_().m_43908_();
				assertSame(repairItem(id), repair[0].m_41720_(), id);
				tools++;
			} else if (item instanceof ArmorItem piece) {
				assertSame(repairItem(id), piece.m_40401_().m_6230_().m_43908_()[0].m_41720_(), id);
				// Entity and type are passed as null, which the shown overrides ignore because
				// they return constant paths.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null);
				assertTrue(texture.startsWith("vanilla_up:"), texture);
				// Strips the namespace and resolves the rest under /assets/vanilla_up/. For
				// example, vanilla_up:textures/models/armor/weathered_copper_layer_2.png becomes
				// /assets/vanilla_up/textures/models/armor/weathered_copper_layer_2.png.
				assertNotNull(getClass().getResource("/assets/vanilla_up/" + texture.substring("vanilla_up:".length())), texture);
				// Both directions are checked: every LEGS piece uses a layer_2 file, and no other
				// slot does.
				assertEquals(piece.m_266204_().m_266308_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), id);
				armor++;
			}
		}
		// 51 tiered items and 43 armor pieces must be found.
		assertEquals(51, tools);
		assertEquals(43, armor);
	}

	@Test
	void tiersAndMaterialsFollowTheirMetals() {
		Tier steel = tier(VanillaUpModItems.STEEL_PICKAXE.get());
		assertEquals(375, steel.m_6609_());
		assertEquals(6.5f, steel.m_6624_());
		assertEquals(2, steel.m_6604_());
		assertEquals(14, steel.m_6601_());
		assertEquals(144, tier(VanillaUpModItems.EXPOSED_COPPER_AXE.get()).m_6609_());
		// Exposed gives 144 and waxed exposed gives 206, the same 206 used by the waxed weathered
		// tools.
		assertEquals(206, tier(VanillaUpModItems.WAXED_EXPOSED_COPPER_AXE.get()).m_6609_());
		int fresh = tier(VanillaUpModItems.COPPER_PICKAXE.get()).m_6609_();
		int exposed = tier(VanillaUpModItems.EXPOSED_COPPER_PICKAXE.get()).m_6609_();
		int weathered = tier(VanillaUpModItems.WEATHERED_COPPER_PICKAXE.get()).m_6609_();
		int oxidized = tier(VanillaUpModItems.OXIDIZED_COPPER_PICKAXE.get()).m_6609_();
		assertTrue(oxidized < weathered && weathered < exposed && exposed < fresh);
		// The waxed oxidized pickaxe must equal the fresh pickaxe exactly, not just exceed the
		// oxidized one.
		assertEquals(fresh, tier(VanillaUpModItems.WAXED_OXIDIZED_COPPER_PICKAXE.get()).m_6609_());
		Tier copper = tier(VanillaUpModItems.WEATHERED_COPPER_HOE.get());
		assertEquals(6f, copper.m_6624_());
		assertEquals(1, copper.m_6604_());
		assertEquals(16, copper.m_6601_());
		Tier emerald = tier(VanillaUpModItems.EMERALD_SWORD.get());
		// Both bounds are strict, so 250 or 1561 would fail.
		assertTrue(emerald.m_6609_() > 250 && emerald.m_6609_() < 1561);
		ArmorItem copperChest = (ArmorItem) VanillaUpModItems.COPPER_CHESTPLATE.get();
		ArmorItem oxidizedChest = (ArmorItem) VanillaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get();
		ArmorItem waxedOxidizedChest = (ArmorItem) VanillaUpModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE.get();
		// Copper stages keep the same defense while oxidized durability drops. Waxed oxidized
		// keeps the fresh durability.
		assertEquals(copperChest.m_40404_(), oxidizedChest.m_40404_());
		assertTrue(oxidizedChest.m_41462_() < copperChest.m_41462_());
		assertEquals(copperChest.m_41462_(), waxedOxidizedChest.m_41462_());
		assertTrue(((ArmorItem) VanillaUpModItems.EMERALD_CHESTPLATE.get()).m_40404_() > copperChest.m_40404_());
	}
}
