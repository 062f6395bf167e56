/*
 * An axe on an inline anonymous Tier that takes its Ingredient from the mod's steel ingot. AxeItem
 * receives that tier, a damage modifier of 1, an attack speed modifier of -3.1 and default
 * properties.
 */
package net.mcreator.vanilaup.item;

import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this method is called, not when the tier is
				// built, so the lookup waits until the Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VanillaUpModItems.STEEL_INGOT.get())});
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
