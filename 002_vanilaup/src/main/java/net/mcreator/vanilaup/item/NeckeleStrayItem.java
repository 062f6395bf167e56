/*
 * Curios accessory with 250 durability. While it is worn, every curio tick passes the wearer to
 * NecklaceStrayWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.vanilaup.item;

import net.mcreator.vanilaup.procedures.NecklaceStrayWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NeckeleStrayItem extends Item implements ICurioItem {
	public NeckeleStrayItem() {
		// Giving it durability caps the stack at one item, so each necklace tracks its own wear.
		super(new Item.Properties().durability(250).rarity(Rarity.UNCOMMON));
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability of 1, so enchanting tables give it weak results.
		return 1;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		NecklaceStrayWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
