/*
 * A ShieldItem subclass that keeps all shield behaviour and only passes 432 into its properties.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LeatherCoveredShieldItem extends ShieldItem {
	public LeatherCoveredShieldItem() {
		super(new Item.Properties().m_41503_(432));
	}
}
