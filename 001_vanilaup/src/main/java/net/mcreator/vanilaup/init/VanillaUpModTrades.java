/*
 * Adds extra villager offers for the mod's emerald armour and tools when Forge fires
 * VillagerTradesEvent for a profession. The class is subscribed to the Forge event bus, and
 * registerTrades compares the event's profession with three VillagerProfession constants,
 * appending fixed-price offers to that profession's per-level trade lists.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanillaUpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each offer asks for a stack of Items.f_42616_ of the given size and gives one item;
			// the last three arguments are the use limit, the experience awarded and the price
			// multiplier. Here that is 1 use and 30 experience for the helmet, which goes to level
			// 5; the leggings and boots go to level 4 with 15 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(VanillaUpModItems.EMERALD_HELMET.get()), 1, 30, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(VanillaUpModItems.EMERALD_CHESTPLATE.get()), 1, 30, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(VanillaUpModItems.EMERALD_LEGGINGS.get()), 1, 15, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(VanillaUpModItems.EMERALD_BOOTS.get()), 1, 15, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(VanillaUpModItems.EMERALD_HOE.get()), 1, 5, 0.2f));
			// EMERALD_AXE is also offered by the third profession, at the same level 4 and the
			// same 31-item price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(VanillaUpModItems.EMERALD_AXE.get()), 1, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(VanillaUpModItems.EMERALD_SHOVEL.get()), 1, 5, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(VanillaUpModItems.EMERALD_PICKAXE.get()), 1, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(VanillaUpModItems.EMERALD_AXE.get()), 1, 5, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(VanillaUpModItems.EMERALD_SWORD.get()), 1, 5, 0.2f));
		}
	}
}
