/*
 * Converts copper leggings into exposed copper leggings after a player has worn or carried them
 * for a countdown of ticks. The count is kept per entity under "T_UP_C_Leg" in persistent data, so
 * it persists across ticks. Each server-side END-phase player tick runs execute once. That call
 * either decrements the counter, resets it to 24000, or at zero swaps worn leggings in the legs
 * slot or a carried pair in the inventory.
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

@Mod.EventBusSubscriber
public class OxiCopExpLegProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END on the server keeps each tick from counting twice.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts down once per tick while the leggings are worn or carried; at zero they turn into the next oxidation stage.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128441_("T_UP_C_Leg"))
			entity.getPersistentData().m_128347_("T_UP_C_Leg", 24000);
		// Worn leggings take priority: when the legs slot holds copper leggings, the inventory
		// branch is skipped even if more pairs are carried.
		if (entity.getPersistentData().m_128459_("T_UP_C_Leg") == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.COPPER_LEGGINGS.get())) {
			entity.getPersistentData().m_128347_("T_UP_C_Leg", 24000);
			ItemStack _setstack = new ItemStack(VanillaUpModItems.EXPOSED_COPPER_LEGGINGS.get());
			_setstack.m_41751_(((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS).m_41783_());
			if (entity instanceof Player _player) {
				// Index 1 pairs with LEGS.
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
		} else if (entity.getPersistentData().m_128459_("T_UP_C_Leg") == 0 && entity instanceof Player _plr && (_plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.COPPER_LEGGINGS.get()))) {
			// The reset happens before the swap. So if a player carries two copper pairs, only one
			// converts now, and the other needs another full 24000 ticks.
			entity.getPersistentData().m_128347_("T_UP_C_Leg", 24000);
			ItemStack _stktoremove = _plr.m_150109_().f_35974_.stream().filter(p -> p.m_41720_() == VanillaUpModItems.COPPER_LEGGINGS.get()).findFirst().orElse(_plr.m_150109_().f_35976_.get(0));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VanillaUpModItems.EXPOSED_COPPER_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				// The tag of the stack chosen for removal goes onto the new leggings, so their
				// stored data follows the item.
				_setstack.m_41751_(_stktoremove.m_41783_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr && _plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.COPPER_LEGGINGS.get())) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.COPPER_LEGGINGS.get())) {
			// Worked example: 24000 ticks with the leggings present bring the counter to 0, and
			// the next tick converts them.
			entity.getPersistentData().m_128347_("T_UP_C_Leg", (entity.getPersistentData().m_128459_("T_UP_C_Leg")) - 1);
		} else {
			entity.getPersistentData().m_128347_("T_UP_C_Leg", 24000);
		}
	}
}
