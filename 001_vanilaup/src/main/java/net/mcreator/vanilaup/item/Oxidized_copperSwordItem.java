/*
 * A sword item built from an inline Tier of constants, with attack modifiers 3 and -2.4f passed to
 * SwordItem.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Oxidized_copperSwordItem extends SwordItem {
	public Oxidized_copperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 71;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Every call builds a new array and ItemStack for Items.f_151052_ before wrapping
				// them in an Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
