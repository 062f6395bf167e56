// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block implements ItemLike {
	private final StateDefinition stateDefinition;
	private BlockState defaultBlockState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, List.of());
	}

	Block(BlockBehaviour.Properties properties, List<Property<?>> stateProperties) {
		this.stateDefinition = new StateDefinition(stateProperties);
		this.defaultBlockState = new BlockState(this);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
