/*
 * Drives the mod's gameplay handlers through a new ServerLevel and Player for every test. Time
 * advances with level ticks, and Forge events are posted straight onto MinecraftForge.EVENT_BUS.
 * Helpers count ticks until a condition holds, stack one block on another and post a placement
 * event, read blocks back, and gather villager trades into empty per-level lists. Each test
 * asserts the exact items, effect durations, persistent counters, commands or block changes those
 * handlers produce.
 */
package net.mcreator.vanilaup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.mcreator.vanilaup.init.VanillaUpModBlocks;
import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class GameplayTest {
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(VanillaUpMod.class);
	}

	@BeforeEach
	void world() {
		level = new ServerLevel(new MinecraftServer());
		player = new Player(level);
		// Adds the player to the level, so level ticks reach it.
		level.m_7967_(player);
	}

	/**
	 * Ticks the level up to max times and tests done after each tick. It returns the 1-based tick
	 * on which done first held, or -1 if it never did; a condition met on the third tick returns
	 * 3.
	 */
	int ticksUntil(BooleanSupplier done, int max) {
		for (int ticks = 1; ticks <= max; ticks++) {
			level.m_8793_(() -> true);
			// The check comes after the tick, so a condition already true beforehand still costs
			// one tick and returns 1.
			if (done.getAsBoolean())
				return ticks;
		}
		return -1;
	}

	void tick(int ticks) {
		// The condition never holds, so exactly ticks ticks run and the -1 result is dropped.
		ticksUntil(() -> false, ticks);
	}

	Item worn(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41720_();
	}

	@Test
	void copperArmorAgesWhenWornOrCarriedAndResetsWhenTakenOff() {
		tick(1);
		// Both tags are kept so the test can check that aging carries the same tag object over,
		// not a copy.
		CompoundTag bootsTag = new CompoundTag(), helmetTag = new CompoundTag();
		ItemStack boots = new ItemStack(VanillaUpModItems.COPPER_BOOTS.get()), helmet = new ItemStack(VanillaUpModItems.COPPER_HELMET.get());
		boots.m_41751_(bootsTag);
		helmet.m_41751_(helmetTag);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VanillaUpModItems.COPPER_CHESTPLATE.get()));
		// Index 5 of the inventory's item list, not an armor slot, so carried pieces are aged too.
		player.m_150109_().f_35974_.set(5, helmet);
		// The boots change on tick 24001 of this loop, counted after the single tick above. The
		// later stages accept any count from 24000 to 24002.
		assertEquals(24001, ticksUntil(() -> worn(EquipmentSlot.FEET) == VanillaUpModItems.EXPOSED_COPPER_BOOTS.get(), 30000));
		assertSame(bootsTag, player.m_6844_(EquipmentSlot.FEET).m_41783_());
		assertSame(VanillaUpModItems.EXPOSED_COPPER_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		// The aged helmet appears at index 0 of the list and index 5 is left empty.
		assertSame(VanillaUpModItems.EXPOSED_COPPER_HELMET.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(helmetTag, player.m_150109_().f_35974_.get(0).m_41783_());
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		int weathered = ticksUntil(() -> worn(EquipmentSlot.CHEST) == VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get(), 30000);
		assertTrue(weathered >= 24000 && weathered <= 24002, "weathered after " + weathered);
		int oxidized = ticksUntil(() -> worn(EquipmentSlot.CHEST) == VanillaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get(), 30000);
		assertTrue(oxidized >= 24000 && oxidized <= 24002, "oxidized after " + oxidized);
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(VanillaUpModItems.COPPER_LEGGINGS.get()));
		tick(100);
		// The leggings counter starts at 24000 and loses one per tick, so 100 ticks leave 23900.
		assertEquals(24000 - 100, player.getPersistentData().m_128459_("T_UP_C_Leg"));
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		tick(1);
		// One tick with the legs slot emptied puts the counter back to 24000.
		assertEquals(24000, player.getPersistentData().m_128459_("T_UP_C_Leg"));
		// A player in a Level built with true, with its "T_UP_W_Boot" counter already at 0, still
		// wears weathered boots after an END-phase player tick posted directly.
		Player client = new Player(new Level(true) {
		});
		client.m_8061_(EquipmentSlot.FEET, new ItemStack(VanillaUpModItems.WEATHERED_COPPER_BOOTS.get()));
		client.getPersistentData().m_128347_("T_UP_W_Boot", 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		assertSame(VanillaUpModItems.WEATHERED_COPPER_BOOTS.get(), client.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void turtleArmorGivesWaterBreathingThatRunsDownUnderWater() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(VanillaUpModItems.TURTLE_BOOTS.get()));
		tick(1);
		// Boots alone give the f_19608_ effect a duration of 210, with one tick already spent.
		assertEquals(210 - 1, player.m_21124_(MobEffects.f_19608_).m_19557_());
		player.underWater = true;
		tick(100);
		// After 100 ticks under water, 210 - 101 = 109 remains, so the duration is not topped up
		// while submerged.
		assertEquals(210 - 101, player.m_21124_(MobEffects.f_19608_).m_19557_());
		tick(109);
		// 109 further ticks use up the remaining 109, and the effect is gone.
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		player.underWater = false;
		// The boots are still on, so this head item plus the turtle chestplate and leggings fill
		// all four slots. Out of water, one tick later the duration reads 4810 - 1.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VanillaUpModItems.TURTLE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(VanillaUpModItems.TURTLE_LEGGINGS.get()));
		tick(1);
		assertEquals(4810 - 1, player.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void necklaceTakesFiveFrozenTicksWhileAnyAreLeft() throws Exception {
		// The curios necklace tag must list the item id. It is read as text through
		// LoadTest.resource.
		assertTrue(LoadTest.resource("/data/curios/tags/items/necklace.json").contains("\"vanilla_up:neckele_stray\""));
		ItemStack necklace = new ItemStack(VanillaUpModItems.NECKELE_STRAY.get());
		SlotContext slot = new SlotContext("necklace", player, 0, false, true);
		player.m_146917_(12);
		List<Integer> frozen = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			((ICurioItem) necklace.m_41720_()).curioTick(slot, necklace);
			frozen.add(player.m_146888_());
		}
		// Five are removed per tick while the value is positive: 12, 7, 2, -3. At -3 the value is
		// no longer positive and stays there.
		assertEquals(List.of(7, 2, -3, -3), frozen);
	}

	@Test
	void illusionerEggRewritesSpawnersAndSpawnsElsewhere() {
		ItemStack eggs = new ItemStack(VanillaUpModItems.ILLUSIONER_SPAWN_EGG.get(), 3);
		BlockPos spawner = new BlockPos(4, 60, -2);
		// Flag 3 is passed when setting f_50085_ at the target, so the egg is then used on that
		// block.
		level.m_7731_(spawner, Blocks.f_50085_.m_49966_(), 3);
		eggs.m_41720_().m_6225_(new UseOnContext(level, player, eggs, spawner));
		// On that block the egg runs one data merge command at the block's coordinates instead of
		// spawning, and still uses one egg: 3 becomes 2.
		assertEquals(List.of("/data merge block ~ ~ ~ {SpawnData:{entity:{id:\"minecraft:illusioner\"}}} at (4.0, 60.0, -2.0)"), level.m_7654_().m_129892_().performed);
		assertTrue(level.entities.isEmpty());
		assertEquals(2, eggs.m_41613_());
		// On any other block the egg spawns one f_20459_ entity at y 65, one above the clicked y
		// 64, and the count drops to 1.
		eggs.m_41720_().m_6225_(new UseOnContext(level, player, eggs, new BlockPos(1, 64, 1)));
		assertEquals(1, level.entities.size());
		assertSame(EntityType.f_20459_, level.entities.get(0).m_6095_());
		assertEquals(65, level.entities.get(0).m_20186_());
		assertEquals(1, eggs.m_41613_());
	}

	/**
	 * Sets below at y 0 and block at y 1 in column x, then posts a placement event for the upper
	 * block by player. Each call in the kiln test uses its own x.
	 */
	BlockPos place(int x, Block below, Block block) {
		level.m_7731_(new BlockPos(x, 0, 0), below.m_49966_(), 3);
		BlockPos pos = new BlockPos(x, 1, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, player));
		return pos;
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void kilnOnCampfiresBakesPlacedBlocks() {
		BlockPos stone = place(0, Blocks.f_50683_, Blocks.f_50069_);
		BlockPos cobblestone = place(1, Blocks.f_50684_, Blocks.f_50652_);
		BlockPos clay = place(2, Blocks.f_50683_, Blocks.f_50129_);
		BlockPos log = place(3, Blocks.f_50684_, Blocks.f_49999_);
		BlockPos blackstone = place(4, Blocks.f_50683_, Blocks.f_50730_);
		// Control column with stone under stone, not one of the two blocks the other columns sit
		// on.
		BlockPos cold = place(5, Blocks.f_50069_, Blocks.f_50069_);
		// After 399 ticks nothing has changed, and the 400th tick performs the first round of
		// baking.
		tick(399);
		assertSame(Blocks.f_50069_, at(stone));
		tick(1);
		assertSame(Blocks.f_50470_, at(stone));
		// Cobblestone has become the block that stone started as. It takes another 400 ticks to
		// become what stone became.
		assertSame(Blocks.f_50069_, at(cobblestone));
		assertSame(Blocks.f_50352_, at(clay));
		// The log turns into f_50016_ and drops an item entity, which is the first entity in the
		// level's list.
		assertSame(Blocks.f_50016_, at(log));
		ItemEntity charcoal = (ItemEntity) level.entities.get(0);
		assertSame(Items.f_42414_, charcoal.m_32055_().m_41720_());
		assertSame(VanillaUpModBlocks.SMOOTH_BLACKSTONE.get(), at(blackstone));
		tick(400);
		assertSame(Blocks.f_50470_, at(cobblestone));
		// The control column is unchanged after all 800 ticks.
		assertSame(Blocks.f_50069_, at(cold));
	}

	@Test
	void coveringsBurnThreeHundredTicks() {
		for (var covering : List.of(VanillaUpModItems.OAK_COVERING, VanillaUpModItems.SPRUCE_COVERING, VanillaUpModItems.DARKOAKCOVERING)) {
			// -1 is the burn time before any handler runs, so 300 must come from the handler for
			// each covering.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(covering.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(300, event.getBurnTime());
		}
		// A fuel that is not a covering keeps its incoming 1600, so the handler leaves it
		// untouched.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42414_), 1600);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}

	/**
	 * Builds empty lists for levels 1 to 5, posts the trades event and returns whatever handlers
	 * added. Each call starts from a new map, so listings never pile up across calls.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void smithsSellEmeraldGear() {
		// The first level-5 listing for f_35586_ costs 27 of f_42616_, sells EMERALD_HELMET and
		// gives 30 xp.
		BasicItemListing helmet = (BasicItemListing) trades(VillagerProfession.f_35586_).get(5).get(0);
		assertSame(Items.f_42616_, helmet.price.m_41720_());
		assertEquals(27, helmet.price.m_41613_());
		assertSame(VanillaUpModItems.EMERALD_HELMET.get(), helmet.forSale.m_41720_());
		assertEquals(30, helmet.xp);
		// Level 4 for the same profession holds exactly two listings.
		assertEquals(2, trades(VillagerProfession.f_35586_).get(4).size());
		BasicItemListing hoe = (BasicItemListing) trades(VillagerProfession.f_35598_).get(3).get(0);
		assertEquals(4, hoe.price.m_41613_());
		assertSame(VanillaUpModItems.EMERALD_HOE.get(), hoe.forSale.m_41720_());
		BasicItemListing sword = (BasicItemListing) trades(VillagerProfession.f_35599_).get(5).get(0);
		assertSame(VanillaUpModItems.EMERALD_SWORD.get(), sword.forSale.m_41720_());
		// f_35590_ receives no listing at any level.
		assertTrue(trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void leatherShieldSharesTheShieldBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The very same property function, not just an equal one, is registered under "blocking"
		// for the leather shield and Items.f_42740_. COPPER_AXE has none.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(VanillaUpModItems.LEATHER_COVERED_SHIELD.get(), blocking));
		assertNull(ItemProperties.m_117829_(VanillaUpModItems.COPPER_AXE.get(), blocking));
	}
}
