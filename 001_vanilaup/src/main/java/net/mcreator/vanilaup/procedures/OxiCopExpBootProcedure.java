/*
 * Ages copper boots that a player wears or carries into exposed copper boots, counting server
 * ticks. onPlayerTick sends each player to the private execute. That method keeps a countdown
 * under "T_UP_C_Boot" in the entity's persistent data, so the count persists between ticks. Each
 * tick the boots are present, the counter drops by one. When they are absent, or have just
 * converted, it goes back to 24000. At zero, worn boots are replaced in the feet slot, and carried
 * ones are taken out of the inventory and a replacement is handed back.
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
public class OxiCopExpBootProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase on the server side runs the procedure, so each player is counted once
		// per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts down once per tick while the boots are worn or carried; at zero they turn into the next oxidation stage.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128441_("T_UP_C_Boot"))
			entity.getPersistentData().m_128347_("T_UP_C_Boot", 24000);
		// Worked example: the counter is seeded at 24000 and drops once per qualifying tick, so it
		// reaches 0 after 24000 ticks. The swap happens on the tick after that, the 24001st.
		if (entity.getPersistentData().m_128459_("T_UP_C_Boot") == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.COPPER_BOOTS.get())) {
			entity.getPersistentData().m_128347_("T_UP_C_Boot", 24000);
			ItemStack _setstack = new ItemStack(VanillaUpModItems.EXPOSED_COPPER_BOOTS.get());
			// The new boots take the tag of the worn stack, so enchantments and other stack data
			// move to the exposed boots.
			_setstack.m_41751_(((LivingEntity) entity).m_6844_(EquipmentSlot.FEET).m_41783_());
			if (entity instanceof Player _player) {
				// Index 0 pairs with FEET here.
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, _setstack);
			}
		} else if (entity.getPersistentData().m_128459_("T_UP_C_Boot") == 0 && entity instanceof Player _plr && (_plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.COPPER_BOOTS.get()))) {
			entity.getPersistentData().m_128347_("T_UP_C_Boot", 24000);
			ItemStack _stktoremove = _plr.m_150109_().f_35974_.stream().filter(p -> p.m_41720_() == VanillaUpModItems.COPPER_BOOTS.get()).findFirst().orElse(_plr.m_150109_().f_35976_.get(0));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VanillaUpModItems.EXPOSED_COPPER_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.m_41751_(_stktoremove.m_41783_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr && _plr.m_150109_().m_216874_(p -> p.m_41720_() == VanillaUpModItems.COPPER_BOOTS.get())) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanillaUpModItems.COPPER_BOOTS.get())) {
			entity.getPersistentData().m_128347_("T_UP_C_Boot", (entity.getPersistentData().m_128459_("T_UP_C_Boot")) - 1);
		} else {
			// The boots are neither worn nor carried, so the countdown restarts from 24000 and any
			// partial progress is lost.
			entity.getPersistentData().m_128347_("T_UP_C_Boot", 24000);
		}
	}
}
