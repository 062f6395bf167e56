/*
 * Copper-tier sword built from an inline Tier, with only 71 uses and no tick behaviour of its own.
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
		// SwordItem adds 3 to the Tier's 2 bonus, so 5 extra attack damage. The -2.4 taken from
		// the base speed of 4 leaves 1.6 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 71;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
