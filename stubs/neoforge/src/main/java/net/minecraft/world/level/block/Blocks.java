// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block SPAWNER = new Block(BlockBehaviour.Properties.of());
	public static final Block CRAFTING_TABLE = new Block(BlockBehaviour.Properties.of());
}
