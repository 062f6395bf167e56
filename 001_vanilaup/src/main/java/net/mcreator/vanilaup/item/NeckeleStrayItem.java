/*
 * An item that also serves as a Curios accessory. On each curio tick it passes the wearing entity
 * from the slot context to NecklaceStrayWhileBaubleIsEquippedTickProcedure, which skips a null
 * entity. Its properties get 250 and uncommon rarity, and its m_6473_ override returns a fixed 1.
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
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		NecklaceStrayWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
