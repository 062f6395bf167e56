/*
 * Loads the mod once and checks that its registers filled. It counts blocks, matches public
 * RegistryObject fields on the items class against registry entries, and checks one potion effect
 * and the menu and tab ids. It then checks the creative tab's translation key against the language
 * file, its icon, and the order of its 110 entries. The shared resource helper is also used by
 * GameplayTest.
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

import net.mcreator.vanilaup.init.VanillaUpModBlocks;
import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.mcreator.vanilaup.init.VanillaUpModMenus;
import net.mcreator.vanilaup.init.VanillaUpModPotions;
import net.mcreator.vanilaup.init.VanillaUpModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(VanillaUpMod.class);
	}

	/**
	 * Returns a classpath resource as UTF-8 text, or null when it is missing. Try-with-resources
	 * accepts the null stream and skips closing it.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = LoadTest.class.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegisterFills() throws Exception {
		assertEquals(5, VanillaUpModBlocks.REGISTRY.getEntries().size());
		VanillaUpModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get()));
		int fields = 0;
		// Counts public fields of type RegistryObject by reflection. field.get(null) works only
		// because these fields are static.
		for (Field field : VanillaUpModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> item = (RegistryObject<?>) field.get(null);
				assertNotNull(item.get(), item.getId().toString());
				assertEquals("vanilla_up", item.getId().m_135827_());
				fields++;
			}
		// The field count must equal the registry size and be 110, so registered items and public
		// fields match one to one by count.
		assertEquals(fields, VanillaUpModItems.REGISTRY.getEntries().size());
		assertEquals(110, fields);
		// The potion's first effect must be f_19620_ lasting 3600.
		MobEffectInstance effect = VanillaUpModPotions.POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19620_, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals("vanilla_up:quiver_gui", VanillaUpModMenus.QUIVER_GUI.getId().toString());
		assertNotNull(VanillaUpModMenus.QUIVER_GUI.get());
		assertEquals("vanilla_up:vanila_up", VanillaUpModTabs.VANILA_UP.getId().toString());
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() throws Exception {
		var tab = VanillaUpModTabs.VANILA_UP.get();
		String key = tab.m_40786_().getString();
		assertEquals("item_group.vanilla_up.vanila_up", key);
		// The translation key must appear as a quoted JSON string in en_us.json.
		assertTrue(resource("/assets/vanilla_up/lang/en_us.json").contains("\"" + key + "\""));
		assertSame(VanillaUpModItems.COPPER_UPGRADE_SMITHING_TEMPLATE.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(110, entries.size());
		assertSame(VanillaUpModItems.OAK_COVERING.get(), entries.get(0).m_41720_());
		assertSame(VanillaUpModItems.SPRUCE_COVERING.get(), entries.get(1).m_41720_());
		// The waxed exposed hoe sits directly before the unwaxed one, and the spawn egg is last at
		// index 109 of 110.
		assertSame(VanillaUpModItems.WAXED_EXPOSED_COPPER_HOE.get(), entries.get(24).m_41720_());
		assertSame(VanillaUpModItems.EXPOSED_COPPER_HOE.get(), entries.get(25).m_41720_());
		assertSame(VanillaUpModItems.ILLUSIONER_SPAWN_EGG.get(), entries.get(109).m_41720_());
	}
}
