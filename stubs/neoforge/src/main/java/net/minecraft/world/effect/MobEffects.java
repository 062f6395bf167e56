// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WATER_BREATHING = new MobEffect();
}
