/*
 * Sword with an emerald tier: 780 uses, mining speed 7, enchantability 20, repaired with emeralds.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// Damage modifier 3 plus the tier's bonus of 4 gives 7. The speed modifier -2.4 on the
		// base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 780;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
