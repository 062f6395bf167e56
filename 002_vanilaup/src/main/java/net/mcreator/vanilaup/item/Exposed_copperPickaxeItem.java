/*
 * Copper-tier pickaxe that gets its stats from an inline Tier. On every inventory tick it hands
 * its world, holder and own stack to WeatheredPickaxeProcedure.
 */
package net.mcreator.vanilaup.item;

import net.mcreator.vanilaup.procedures.WeatheredPickaxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Exposed_copperPickaxeItem extends PickaxeItem {
	public Exposed_copperPickaxeItem() {
		// The trailing modifiers give 1 plus the Tier's 1 bonus, so 2 extra attack damage. The
		// -2.8 taken from a base speed of 4 leaves 1.2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 144;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				// Harvest level 1 is the level vanilla gives stone tools, and it decides which
				// blocks drop when mined.
				return 1;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		WeatheredPickaxeProcedure.execute(world, entity, itemstack);
	}
}
