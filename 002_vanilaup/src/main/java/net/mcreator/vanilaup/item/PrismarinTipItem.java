/*
 * Plain item that stacks to 64, has common rarity and has no behaviour of its own.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarinTipItem extends Item {
	public PrismarinTipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
