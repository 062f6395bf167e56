// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final List<Property<?>> properties;

	public StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
