/*
 * Adds emerald-priced villager offers for the emerald tools and armor to three professions. The
 * event fires once per profession, and at most one of the three checks matches it. getTrades()
 * maps each villager level to that level's offer list, and each add appends one listing there.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class VanilaUpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.ARMORER) {
			// Here 27 emeralds buy one helmet. The offer can be used once before restocking,
			// grants the villager 30 experience, and uses 0.2 as the multiplier scaling price
			// changes from demand and reputation.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 27), new ItemStack(VanilaUpModItems.EMERALD_HELMET.get()), 1, 30, 0.2f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(VanilaUpModItems.EMERALD_CHESTPLATE.get()), 1, 30, 0.2f));

			// Leggings and boots sit at level 4 with 15 experience, while the helmet and
			// chestplate sit at level 5 with 30.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 33), new ItemStack(VanilaUpModItems.EMERALD_LEGGINGS.get()), 1, 15, 0.2f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 27), new ItemStack(VanilaUpModItems.EMERALD_BOOTS.get()), 1, 15, 0.2f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(VanilaUpModItems.EMERALD_HOE.get()), 1, 5, 0.2f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 31), new ItemStack(VanilaUpModItems.EMERALD_AXE.get()), 1, 5, 0.2f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(VanilaUpModItems.EMERALD_SHOVEL.get()), 1, 5, 0.2f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(VanilaUpModItems.EMERALD_PICKAXE.get()), 1, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The toolsmith also sells the emerald axe at the same 31-emerald, level-4 price, so
			// both professions offer it.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 31), new ItemStack(VanilaUpModItems.EMERALD_AXE.get()), 1, 5, 0.2f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 27), new ItemStack(VanilaUpModItems.EMERALD_SWORD.get()), 1, 5, 0.2f));
		}
	}
}
