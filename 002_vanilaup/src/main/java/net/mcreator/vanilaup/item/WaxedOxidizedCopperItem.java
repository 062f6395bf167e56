/*
 * Builds a copper-ingot-repairable armor set from one anonymous ArmorMaterial made in the shared
 * constructor, with four nested subclasses that each fix the armor type and return a texture path.
 * Durability and defense are looked up per piece from small arrays indexed by equipment slot.
 * Toughness and knockback resistance are zero and enchantability is 16. Leggings draw from the
 * second texture layer, while the other three pieces use the first.
 */
package net.mcreator.vanilaup.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WaxedOxidizedCopperItem extends ArmorItem {
	public WaxedOxidizedCopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The armor slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head. So
				// boots get 13 × 12 = 156 durability, leggings 180, the chestplate 192 and the
				// helmet 132.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 12;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same indexing: boots 2, leggings 4, chestplate 5 and helmet 2, giving
				// 13 armor points for the full set.
				return new int[]{2, 4, 5, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 16;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
			}

			@Override
			public String getName() {
				// The material name is returned here, but the images actually drawn come from the
				// getArmorTexture overrides below, which point at the oxidized copper textures.
				return "waxed_oxidized_copper";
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

	public static class Helmet extends WaxedOxidizedCopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanila_up:textures/models/armor/oxidized_copper_layer_1.png";
		}
	}

	public static class Chestplate extends WaxedOxidizedCopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanila_up:textures/models/armor/oxidized_copper_layer_1.png";
		}
	}

	public static class Leggings extends WaxedOxidizedCopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece that reads layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanila_up:textures/models/armor/oxidized_copper_layer_2.png";
		}
	}

	public static class Boots extends WaxedOxidizedCopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanila_up:textures/models/armor/oxidized_copper_layer_1.png";
		}
	}
}
