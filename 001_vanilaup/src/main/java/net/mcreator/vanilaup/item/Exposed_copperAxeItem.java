/*
 * An axe whose Tier is an anonymous class built inline in the constructor, so every tier value is
 * a fixed constant kept here. AxeItem then receives that tier, a damage modifier of 1, an attack
 * speed modifier of -3.1 and default properties.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Exposed_copperAxeItem extends AxeItem {
	public Exposed_copperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 144;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
