// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
