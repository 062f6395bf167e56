// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
