// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
