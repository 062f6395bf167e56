/*
 * Turns a WEATHERED_COPPER_CHESTPLATE into an OXIDIZED_COPPER_CHESTPLATE after 24000 counted ticks
 * spent worn in the chest slot or carried, with the count stored under "T_UP_W_Ches" in the
 * entity's persistent data. Each END-phase player tick calls the private execute, which seeds,
 * decrements, resets or spends that count. The public overload hands in a null event that the body
 * never reads. Its key is separate from the exposed-stage keys, so each stage counts from 24000
 * afresh.
 */
package net.mcreator.vanilaup.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the Forge event bus, so every player runs this check on each server tick.
 */
@Mod.EventBusSubscriber
public class OxiWeatOxidChesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event arrives in both START and END phases; accepting only END gives one step per
		// player per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts down while the piece is worn or carried; at zero it is swapped for the next oxidation stage.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128441_("T_UP_W_Ches"))
			entity.getPersistentData().m_128347_("T_UP_W_Ches", 24000);
		// Both zero branches precede the decrement and cover every zero case with the chestplate
		// present, so the count stays between 0 and 24000; starting at 24000, the 24000th
		// qualifying tick reaches 0 and the following tick swaps.
		if (entity.getPersistentData().m_128459_("T_UP_W_Ches") == 0
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get()) {
			entity.getPersistentData().m_128347_("T_UP_W_Ches", 24000);
			ItemStack _setstack = new ItemStack(VanillaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get());
			// The worn chestplate's tag is copied to the replacement; the cast is only reached
			// when the LivingEntity arm of the condition matched.
			_setstack.m_41751_(((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST).m_41783_());
			if (entity instanceof Player _player) {
				// Index 2 pairs with EquipmentSlot.CHEST used below.
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
		} else if (entity.getPersistentData().m_128459_("T_UP_W_Ches") == 0 && entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get())) {
			entity.getPersistentData().m_128347_("T_UP_W_Ches", 24000);
			ItemStack _stktoremove = _playerHasItem.m_150109_().f_35974_.stream().filter(p -> p.m_41720_() == VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get()).findFirst().orElse(_playerHasItem.m_150109_().f_35976_.get(0));
			if (entity instanceof Player _player) {
				// Matching is by item type with a count of 1, so only one of several carried
				// weathered chestplates is replaced per countdown.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VanillaUpModItems.OXIDIZED_COPPER_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.m_41751_(_stktoremove.m_41783_());
				// Forge's helper adds the new chestplate to the inventory or drops it at the
				// player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get()))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.WEATHERED_COPPER_CHESTPLATE.get()) {
			entity.getPersistentData().m_128347_("T_UP_W_Ches", (entity.getPersistentData().m_128459_("T_UP_W_Ches") - 1));
		} else {
			// Without the chestplate worn or carried the count returns to 24000, discarding any
			// partial progress.
			entity.getPersistentData().m_128347_("T_UP_W_Ches", 24000);
		}
	}
}
