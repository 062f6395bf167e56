/*
 * An Item subclass that adds no behaviour of its own; only its properties are set, with 64 and
 * common rarity.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperUpgradeSmithingTemplateItem extends Item {
	public CopperUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
