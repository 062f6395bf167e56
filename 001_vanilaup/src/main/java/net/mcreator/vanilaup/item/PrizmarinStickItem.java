/*
 * A plain item without added behaviour, configured with 64 and common rarity.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrizmarinStickItem extends Item {
	public PrizmarinStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
