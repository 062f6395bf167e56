/*
 * Axe with an emerald tier: 780 uses, mining speed 7, enchantability 20, repaired with emeralds.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// Damage modifier 1 plus the tier's bonus of 8 gives 9. The speed modifier -3.1 on the
		// base 4 gives 0.9.
		super(new Tier() {
			public int getUses() {
				return 780;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
