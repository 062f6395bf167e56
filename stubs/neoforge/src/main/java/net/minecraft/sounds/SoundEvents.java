// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = new SoundEvent();
}
