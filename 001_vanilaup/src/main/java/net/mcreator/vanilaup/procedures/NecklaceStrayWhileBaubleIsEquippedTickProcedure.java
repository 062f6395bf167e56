/*
 * Lowers the entity's m_146888_ value by 5 on each call while it is positive, so 3 becomes -2. A
 * null entity is skipped.
 */
package net.mcreator.vanilaup.procedures;

import net.minecraft.world.entity.Entity;

public class NecklaceStrayWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() > 0) {
			entity.m_146917_(entity.m_146888_() - 5);
		}
	}
}
