// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.effect;

public class MobEffect {
}
