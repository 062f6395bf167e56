/*
 * Sword item whose tier is an anonymous Tier returning 100, 4f, 1f, 0 and 15, plus an ingredient
 * of one Items.f_42500_ stack. The trailing 3 and -2.4f go to SwordItem's constructor along with
 * default properties.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneSharpeningItem extends SwordItem {
	public BoneSharpeningItem() {
		// A new Tier object is made on each constructor call. The trailing 3 and -2.4f match
		// CopperSwordItem and EmeraldSwordItem, so only the tier differs.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42500_)});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
