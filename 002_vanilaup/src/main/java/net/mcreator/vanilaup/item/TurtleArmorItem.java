/*
 * Turtle armor pieces built on one ArmorMaterial shape with high durability, scute repair and
 * enchantability 9. Each nested piece picks its texture layer. On every inventory tick a piece
 * runs its own procedure, but only when its stack is among the player's armor slots, so carrying
 * it in the main inventory does nothing. The chestplate, leggings and boots each call a different
 * procedure, passing the wearer as the only argument.
 */
package net.mcreator.vanilaup.item;

import com.google.common.collect.Iterables;

import net.mcreator.vanilaup.procedures.TurtleArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.vanilaup.procedures.TurtleArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.vanilaup.procedures.TurtleArmorKazhdyiTikDliaPonozhieiProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TurtleArmorItem extends ArmorItem {
	public TurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base values by armor slot index (feet 0 up to head 3), multiplied by 25: boots
				// 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Boots 2, leggings 5, chestplate 6 and helmet 2 armor points, indexed the same
				// way as durability.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// Enchantability 9. Lower values give weaker enchantments from a table.
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Anvil repair takes turtle scutes rather than an ingot.
				return Ingredient.of(new ItemStack(Items.SCUTE));
			}

			@Override
			public String getName() {
				return "turtle_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends TurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanila_up:textures/models/armor/turtle_layer_1.png";
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Armor slots are ticked along with the rest of the inventory, so this check limits
			// the procedure to a worn chestplate. The instanceof test skips any holder that is not
			// a player.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				TurtleArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends TurtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn with the second-layer texture, while the chestplate and boots use
			// layer 1.
			return "vanila_up:textures/models/armor/turtle_layer_2.png";
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Same worn-only guard as the chestplate, here calling the leggings procedure.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				TurtleArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends TurtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanila_up:textures/models/armor/turtle_layer_1.png";
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the boots procedure runs here, and only while these boots sit in an armor slot.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				TurtleArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
			}
		}
	}
}
