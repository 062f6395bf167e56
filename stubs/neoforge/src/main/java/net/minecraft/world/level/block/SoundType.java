// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
}
