// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty();
	}
}
