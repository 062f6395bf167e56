/*
 * A hoe on an inline anonymous Tier with the same values as the steel axe's tier, except that the
 * third method returns 0. HoeItem gets an int damage modifier of 0, an attack speed modifier of -1
 * and default properties.
 */
package net.mcreator.vanilaup.item;

import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VanillaUpModItems.STEEL_INGOT.get())});
			}
		}, 0, -1f, new Item.Properties());
	}
}
