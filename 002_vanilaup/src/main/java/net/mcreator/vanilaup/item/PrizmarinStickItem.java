/*
 * Plain common-rarity item stacking to 64, with no overridden behaviour.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrizmarinStickItem extends Item {
	public PrizmarinStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
