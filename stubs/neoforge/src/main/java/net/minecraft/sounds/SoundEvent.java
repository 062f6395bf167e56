// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.sounds;

public class SoundEvent {
}
