// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		// A weaker but longer effect replaces the old one outright here, while Minecraft keeps the
		// stronger one and stores the other as hidden.
		if (old != null && old.getAmplifier() >= instance.getAmplifier() && old.getDuration() >= instance.getDuration())
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public void tickEffects() {
		activeEffects.values().removeIf(instance -> !instance.tick());
	}
}
