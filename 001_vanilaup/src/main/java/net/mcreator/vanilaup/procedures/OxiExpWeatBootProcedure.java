/*
 * Second aging stage: exposed copper boots, such as those produced by OxiCopExpBootProcedure,
 * become weathered copper boots. The countdown has its own key, "T_UP_E_Boot", so it runs
 * independently of the copper stage and starts fresh at 24000 for newly exposed boots. The private
 * execute either swaps worn boots in the feet slot, swaps a carried pair in the inventory,
 * decrements while exposed boots are present, or resets the counter. onPlayerTick calls it for
 * every player on the server at each tick's END phase.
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
public class OxiExpWeatBootProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets code outside the event bus run one step for any entity. Only a Player can use the
	 * carried-item branches.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts down once per tick while the boots are worn or carried; at zero they turn into the next oxidation stage.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128441_("T_UP_E_Boot"))
			entity.getPersistentData().m_128347_("T_UP_E_Boot", 24000);
		// With the key seeded to 24000, conversion takes 24000 decrementing ticks and then one
		// more tick where this test succeeds.
		if (entity.getPersistentData().m_128459_("T_UP_E_Boot") == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.EXPOSED_COPPER_BOOTS.get())) {
			entity.getPersistentData().m_128347_("T_UP_E_Boot", 24000);
			ItemStack _setstack = new ItemStack(VanillaUpModItems.WEATHERED_COPPER_BOOTS.get());
			_setstack.m_41751_(((LivingEntity) entity).m_6844_(EquipmentSlot.FEET).m_41783_());
			if (entity instanceof Player _player) {
				// Index 0 pairs with FEET.
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, _setstack);
			}
		} else if (entity.getPersistentData().m_128459_("T_UP_E_Boot") == 0 && entity instanceof Player _plr && (_plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.EXPOSED_COPPER_BOOTS.get()))) {
			entity.getPersistentData().m_128347_("T_UP_E_Boot", 24000);
			ItemStack _stktoremove = _plr.m_150109_().f_35974_.stream().filter(p -> p.m_41720_() == VanillaUpModItems.EXPOSED_COPPER_BOOTS.get()).findFirst().orElse(_plr.m_150109_().f_35976_.get(0));
			if (entity instanceof Player _player) {
				// Takes out a single item of the chosen stack's kind. The crafting slots of the
				// player's inventory menu are included in the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VanillaUpModItems.WEATHERED_COPPER_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.m_41751_(_stktoremove.m_41783_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr && _plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.EXPOSED_COPPER_BOOTS.get())) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.EXPOSED_COPPER_BOOTS.get())) {
			entity.getPersistentData().m_128347_("T_UP_E_Boot", (entity.getPersistentData().m_128459_("T_UP_E_Boot")) - 1);
		} else {
			// No exposed boots are present, so the counter restarts from 24000 and removing the
			// boots discards their progress.
			entity.getPersistentData().m_128347_("T_UP_E_Boot", 24000);
		}
	}
}
