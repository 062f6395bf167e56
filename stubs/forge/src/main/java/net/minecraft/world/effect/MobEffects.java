// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
