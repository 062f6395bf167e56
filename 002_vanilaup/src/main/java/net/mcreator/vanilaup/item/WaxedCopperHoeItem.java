/*
 * Copper-tier hoe with 206 uses, defined entirely by an inline Tier and the constructor's attack
 * modifiers.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaxedCopperHoeItem extends HoeItem {
	public WaxedCopperHoeItem() {
		// Hoe modifiers: 0 plus the Tier's 0 bonus adds no damage, and -1 taken from the base
		// speed of 4 leaves 3 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 206;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
			}
		}, 0, -1f, new Item.Properties());
	}
}
