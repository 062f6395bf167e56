/*
 * Exercises the mod's gameplay through JUnit. Each test gets a fresh server level and player,
 * because JUnit builds a new instance per test method. The tests then drive ticks, events, item
 * use or key presses, and check inventory contents, effect timers, recorded commands, fuel times,
 * trade lists and draw calls.
 */
package net.mcreator.vanilaup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vanilaup.client.gui.QuiverScreen;
import net.mcreator.vanilaup.init.VanilaUpModItems;
import net.mcreator.vanilaup.init.VanilaUpModLayerDefinitions;
import net.mcreator.vanilaup.init.VanilaUpModMenus;
import net.mcreator.vanilaup.procedures.WeatheredHoeProcedure;
import net.mcreator.vanilaup.world.inventory.QuiverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class GameplayTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads VanilaUpMod once, before any test body touches its registered items, menus or
		// layers.
		StandInLauncher.load(VanilaUpMod.class);
	}

	boolean carries(Item item) {
		// Searches only the main inventory list, not the armor or offhand slots.
		return player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == item);
	}

	int ticksUntilCarried(Item item) {
		// Gives up after 300000 ticks and returns -1. A -1 fails both the "> 24000" and the "> 0"
		// checks below.
		for (int ticks = 1; ticks <= 300000; ticks++) {
			level.tick(() -> true);
			if (carries(item))
				return ticks;
		}
		return -1;
	}

	@Test
	void exposedToolsWeatherAndWeatheredOnesOxidizeUnlessEnchanted() {
		level.addFreshEntity(player);
		// The shovel is enchanted so the test can check that enchanted copper is left alone.
		ItemStack enchanted = new ItemStack(VanilaUpModItems.EXPOSED_COPPER_SHOVEL.get());
		enchanted.enchant(Enchantments.SHARPNESS, 1);
		player.getInventory().items.set(0, new ItemStack(VanilaUpModItems.EXPOSED_COPPER_AXE.get()));
		player.getInventory().items.set(1, enchanted);
		player.getInventory().items.set(2, new ItemStack(VanilaUpModItems.WEATHERED_COPPER_HOE.get()));
		// The first weathering must take more than 24000 ticks, and it must replace the exposed
		// axe rather than add a copy beside it.
		assertTrue(ticksUntilCarried(VanilaUpModItems.WEATHERED_COPPER_AXE.get()) > 24000);
		assertFalse(carries(VanilaUpModItems.EXPOSED_COPPER_AXE.get()));
		assertTrue(ticksUntilCarried(VanilaUpModItems.OXIDIZED_COPPER_HOE.get()) > 0);
		assertFalse(carries(VanilaUpModItems.WEATHERED_COPPER_HOE.get()));
		// assertSame checks the very object in slot 1, so swapping in even an equal stack would
		// fail.
		assertSame(enchanted, player.getInventory().items.get(1));
		assertFalse(carries(VanilaUpModItems.WEATHERED_COPPER_SHOVEL.get()));
		// The procedure is called 100000 times on a loose stack that is not in the inventory.
		// After 24000 more ticks, no weathered hoe may have reached the player's inventory.
		for (int i = 0; i < 100000; i++)
			WeatheredHoeProcedure.execute(level, player, new ItemStack(VanilaUpModItems.EXPOSED_COPPER_HOE.get()));
		for (int i = 0; i < 24000; i++)
			level.tick(() -> true);
		assertFalse(carries(VanilaUpModItems.WEATHERED_COPPER_HOE.get()));
	}

	@Test
	void turtleBootsGiveWaterBreathingThatRunsDownUnderWater() {
		level.addFreshEntity(player);
		player.getInventory().armor.set(0, new ItemStack(VanilaUpModItems.TURTLE_BOOTS.get()));
		level.tick(() -> true);
		// One dry tick grants the 210-tick effect and counts it down once, leaving 209.
		assertEquals(210 - 1, player.getEffect(MobEffects.WATER_BREATHING).getDuration());
		player.underWater = true;
		// Under water no time is added, so exactly the 209 remaining ticks run the effect out.
		for (int i = 0; i < 209; i++)
			level.tick(() -> true);
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void necklaceThawsItsWearerAndIsDrawnOnIt() throws Exception {
		try (var tag = getClass().getResourceAsStream("/data/curios/tags/items/necklace.json")) {
			// The curios necklace tag must name the item by its mod id.
			assertTrue(new String(tag.readAllBytes()).contains("\"vanila_up:neckele_stray\""));
		}
		ItemStack necklace = new ItemStack(VanilaUpModItems.NECKELE_STRAY.get());
		SlotContext slot = new SlotContext("necklace", player, 0, false, true);
		player.setTicksFrozen(7);
		((ICurioItem) necklace.getItem()).curioTick(slot, necklace);
		assertEquals(2, player.getTicksFrozen());
		((ICurioItem) necklace.getItem()).curioTick(slot, necklace);
		((ICurioItem) necklace.getItem()).curioTick(slot, necklace);
		// 2 is still positive, so the second call drops it to -3; at -3 the third call changes
		// nothing.
		assertEquals(-3, player.getTicksFrozen());
		// The necklace model layer must be registered, and its curio renderer must draw exactly
		// one cube into the buffer.
		assertTrue(Minecraft.getInstance().getEntityModels().roots.containsKey(VanilaUpModLayerDefinitions.NECKELE_STRAY));
		VertexConsumer buffer = new VertexConsumer();
		CuriosRendererRegistry.getRenderer(necklace.getItem()).orElseThrow().render(necklace, slot, new PoseStack(), null, type -> buffer, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(1, buffer.cubes);
	}

	@Test
	void illusionerEggRewritesSpawnersAndSpawnsElsewhere() {
		ItemStack eggs = new ItemStack(VanilaUpModItems.EGG_SUMMON_ILLUSOR.get(), 2);
		level.setBlock(new BlockPos(0, 5, 0), Blocks.SPAWNER.defaultBlockState(), 3);
		eggs.getItem().useOn(new UseOnContext(level, player, eggs, new BlockPos(0, 5, 0)));
		// The recorded entry carries the clicked block's coordinates as the command source
		// position, matching the Vec3 built by the egg procedure.
		assertEquals(List.of("/data merge block ~ ~ ~ {SpawnData:{entity:{id:\"minecraft:illusioner\"}}} at (0.0, 5.0, 0.0)"), level.getServer().getCommands().performed);
		eggs.getItem().useOn(new UseOnContext(level, player, eggs, new BlockPos(3, 5, 0)));
		// On a plain block the illusioner appears one above the clicked y of 5, at 6, and the two
		// uses together empty the stack of two.
		assertSame(EntityType.ILLUSIONER, level.entities.get(0).getType());
		assertEquals(6, level.entities.get(0).getY());
		assertEquals(0, eggs.getCount());
	}

	@Test
	void coveringsBurnThreeHundredTicks() {
		// The event is posted with -1, so 300 can only come from the mod's handler. Charcoal must
		// keep the 1600 it was posted with, so the handler leaves other items alone.
		FurnaceFuelBurnTimeEvent covering = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(VanilaUpModItems.DARKOAKCOVERING.get()), -1));
		assertEquals(300, covering.getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.CHARCOAL), 1600)).getBurnTime());
	}

	@Test
	void smithsSellEmeraldGear() {
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> offers = new HashMap<>();
		// Every profession starts with empty lists for trade levels 1 to 5, so every listing found
		// afterwards was added by the mod's handlers.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			offers.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		// Index 1 of the armorer's level-5 list must sell the emerald chestplate for a price stack
		// of 35.
		BasicItemListing chestplate = (BasicItemListing) offers.get(VillagerProfession.ARMORER).get(5).get(1);
		assertEquals(35, chestplate.price.getCount());
		assertSame(VanilaUpModItems.EMERALD_CHESTPLATE.get(), chestplate.forSale.getItem());
		assertSame(VanilaUpModItems.EMERALD_PICKAXE.get(), ((BasicItemListing) offers.get(VillagerProfession.TOOLSMITH).get(5).get(0)).forSale.getItem());
		// Weaponsmiths get exactly two listings across all levels, and farmers get none.
		assertEquals(2, offers.get(VillagerProfession.WEAPONSMITH).values().stream().mapToInt(List::size).sum());
		assertTrue(offers.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void quiverScreenIsBoundDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = player;
		QuiverMenu menu = VanilaUpModMenus.QUIVER_GUI.get().create(1, player.getInventory(), new FriendlyByteBuf().writeBlockPos(new BlockPos(2, 3, 4)));
		player.containerMenu = menu;
		Component title = Component.literal("Quiver");
		// The screen comes from the factory registered for the quiver menu type, which checks that
		// the screen is bound to the menu.
		QuiverScreen screen = (QuiverScreen) MenuScreens.getScreenFactory(VanilaUpModMenus.QUIVER_GUI.get(), minecraft, 1, title).orElseThrow().create(menu, player.getInventory(), title);
		screen.init(minecraft, 176, 166);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Draw call 0 is the full 176x166 background, and call 4 is a tipped-arrow icon at 7,47.
		assertEquals("vanila_up:textures/screens/quiver_gui.png 0,0 176x166", graphics.drawn.get(0));
		assertEquals("vanila_up:textures/screens/tipped_arrow_1.png 7,47 16x16", graphics.drawn.get(4));
		// Any other key code leaves the screen open and the quiver menu active.
		assertFalse(screen.keyPressed(69, 0, 0));
		assertSame(menu, player.containerMenu);
		// Escape, key code 256, is consumed and returns the player to their own inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
