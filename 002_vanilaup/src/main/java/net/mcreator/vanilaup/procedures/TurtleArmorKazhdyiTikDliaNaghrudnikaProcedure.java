/*
 * Keeps water breathing on an entity each call, with the effect's particles hidden by the two
 * false flags. Out of water the server applies a 510-tick effect. Under water it re-adds the
 * effect with its own remaining time, so the timer only counts down.
 */
package net.mcreator.vanilaup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleArmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0), 0, false, false));
			// When the remaining time reads 0 the effect is removed on either side, so leaving the
			// water again is what restores the full 510 ticks.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WATER_BREATHING);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 510, 0, false, false));
		}
	}
}
