/*
 * Defines a copper shovel with a 101-use tier (speed 6, level 1, enchantability 16, copper-ingot
 * repair). It has 1 + 1.5 = 2.5 extra attack damage and 4 - 3 = 1 attack per second. On every
 * inventory tick it also hands the stack to a procedure.
 */
package net.mcreator.vanilaup.item;

import net.mcreator.vanilaup.procedures.OxidizedShovelProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Weathered_copperShovelItem extends ShovelItem {
	public Weathered_copperShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 101;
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

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the vanilla ShovelItem tick handling, passing the level, the entity whose
		// inventory holds the stack, and the stack itself. It runs for as long as the shovel sits
		// in an inventory.
		OxidizedShovelProcedure.execute(world, entity, itemstack);
	}
}
