/*
 * Sword whose tier gives 100 uses, enchantability 15 and bone as the repair material.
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
		// Damage modifier 3 plus the tier's bonus of 1 gives 4. The speed modifier -2.4 on the
		// base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.BONE));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
