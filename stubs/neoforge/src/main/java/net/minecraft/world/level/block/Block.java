// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		// Null unless a BlockItem set it, while Minecraft returns Items.AIR.
		return item;
	}
}
