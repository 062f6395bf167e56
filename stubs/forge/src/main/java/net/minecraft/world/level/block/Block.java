// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private BlockState defaultBlockState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.defaultBlockState = new BlockState(this);
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem sets it; Minecraft gives the air item instead.
		return item;
	}
}
