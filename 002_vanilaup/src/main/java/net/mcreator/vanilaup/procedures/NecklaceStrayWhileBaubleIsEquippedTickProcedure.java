/*
 * Takes 5 frozen ticks off an entity whenever its count is positive, with no floor: 7 becomes 2,
 * then -3, then stays at -3.
 */
package net.mcreator.vanilaup.procedures;

import net.minecraft.world.entity.Entity;

public class NecklaceStrayWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getTicksFrozen() > 0) {
			entity.setTicksFrozen(entity.getTicksFrozen() - 5);
		}
	}
}
