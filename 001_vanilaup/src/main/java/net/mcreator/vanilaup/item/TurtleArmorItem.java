/*
 * Turtle armor: an abstract base gives ArmorItem an inline ArmorMaterial built from per-type
 * arrays and constants, and three nested subclasses, for chestplate, leggings and boots, fix the
 * piece type. Each subclass returns a texture path and overrides onArmorTick to pass the wearing
 * Player to its own procedure's execute method, without passing on the stack or level.
 */
package net.mcreator.vanilaup.item;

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
			public int m_266425_(ArmorItem.Type type) {
				// Takes the base value at the index from type.m_266308_().m_20749_() and
				// multiplies it by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
				// 275; indices beyond 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup on the same index: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42355_)});
			}

			@Override
			public String m_6082_() {
				return "turtle_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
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
			return "vanilla_up:textures/models/armor/turtle_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn; this override forwards only the Player,
		 * so the procedure sees neither the ItemStack nor the Level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TurtleArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends TurtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the chestplate and boots share layer_1.
			return "vanilla_up:textures/models/armor/turtle_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Delegates to a different procedure class than the chestplate and boots, so each
			// piece's per-tick effect is kept separate.
			TurtleArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends TurtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_up:textures/models/armor/turtle_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TurtleArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
