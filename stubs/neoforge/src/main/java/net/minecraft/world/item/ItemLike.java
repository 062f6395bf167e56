// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
