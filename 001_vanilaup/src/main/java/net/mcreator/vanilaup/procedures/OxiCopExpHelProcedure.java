/*
 * Ages a copper helmet into an exposed copper helmet while a player wears or carries it, using a
 * tick countdown stored under "T_UP_C_Hel" in the entity's persistent data. A worn helmet is
 * replaced directly in the head armor slot. A carried one is taken out of the inventory and handed
 * back as the exposed item. The counter returns to 24000 after every conversion and whenever no
 * copper helmet is found. onPlayerTick runs this on the server at the END phase of each player
 * tick.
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
public class OxiCopExpHelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts down once per tick while the helmet is worn or carried; at zero it turns into the next oxidation stage.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128441_("T_UP_C_Hel"))
			entity.getPersistentData().m_128347_("T_UP_C_Hel", 24000);
		if (entity.getPersistentData().m_128459_("T_UP_C_Hel") == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.COPPER_HELMET.get())) {
			entity.getPersistentData().m_128347_("T_UP_C_Hel", 24000);
			ItemStack _setstack = new ItemStack(VanillaUpModItems.EXPOSED_COPPER_HELMET.get());
			_setstack.m_41751_(((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD).m_41783_());
			if (entity instanceof Player _player) {
				// Index 3 pairs with HEAD.
				_player.m_150109_().f_35975_.set(3, _setstack);
				// Writing straight into the armor list bypasses the usual slot setters, so the
				// inventory is marked changed here.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Used for non-player living entities, which reach this only through the public
				// execute(Entity).
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
		} else if (entity.getPersistentData().m_128459_("T_UP_C_Hel") == 0 && entity instanceof Player _plr && (_plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.COPPER_HELMET.get()))) {
			entity.getPersistentData().m_128347_("T_UP_C_Hel", 24000);
			ItemStack _stktoremove = _plr.m_150109_().f_35974_.stream().filter(p -> p.m_41720_() == VanillaUpModItems.COPPER_HELMET.get()).findFirst().orElse(_plr.m_150109_().f_35976_.get(0));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// A fresh stack is made, copied and set to count 1, so exactly one exposed helmet
				// is given regardless of how many were removed.
				ItemStack _setstack = new ItemStack(VanillaUpModItems.EXPOSED_COPPER_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.m_41751_(_stktoremove.m_41783_());
				// The Forge helper inserts the helmet into the inventory, or drops it at the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr && _plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.COPPER_HELMET.get())) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.COPPER_HELMET.get())) {
			entity.getPersistentData().m_128347_("T_UP_C_Hel", (entity.getPersistentData().m_128459_("T_UP_C_Hel")) - 1);
		} else {
			// Nothing to age, so the counter goes back to its full 24000 instead of staying where
			// it stopped.
			entity.getPersistentData().m_128347_("T_UP_C_Hel", 24000);
		}
	}
}
