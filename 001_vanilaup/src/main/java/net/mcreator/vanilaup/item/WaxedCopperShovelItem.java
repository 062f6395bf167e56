/*
 * A waxed copper shovel: an inline Tier returning constants, with 1f and -3f as ShovelItem's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedCopperShovelItem extends ShovelItem {
	public WaxedCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 206;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and array are built on every call and wrapped into the
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
