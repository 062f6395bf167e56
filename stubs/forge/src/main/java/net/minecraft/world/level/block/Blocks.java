// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every entry uses default properties, while the game's blocks each set their own strength, sound
 * and other properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50085_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50683_ = new CampfireBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50684_ = new CampfireBlock(BlockBehaviour.Properties.m_284310_());
}
