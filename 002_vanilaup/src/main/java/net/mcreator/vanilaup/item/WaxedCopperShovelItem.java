/*
 * Copper-tier shovel with 206 uses, defined entirely by an inline Tier and the constructor's
 * attack modifiers.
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
		// ShovelItem adds 1 to the Tier's 1.5 bonus, so 2.5 extra attack damage. The -3 taken from
		// the base speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 206;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
