/*
 * Shovel item whose anonymous Tier returns 780, 7f, 3.5f, 2 and 20 with an ingredient of
 * Items.f_42616_; 1f and -3f go to ShovelItem's constructor.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		// The third value is 3.5f, against 1.5f on the copper shovels; the trailing pair is
		// unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42616_)});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
