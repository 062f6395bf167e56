// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> ILLUSIONER = new EntityType<>(LivingEntity::new);
	private final BiFunction<EntityType<T>, Level, T> factory;

	public EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	/**
	 * The spawn reason is ignored here, while Minecraft passes it on when finalizing a mob's
	 * spawn.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
