// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CampfireBlock extends Block {
	public static final BooleanProperty f_51227_ = BooleanProperty.m_61465_("lit");

	public CampfireBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's default state also sets facing, waterlogging and signal fire.
		m_49959_(m_49966_().m_61124_(f_51227_, true));
	}

	public static boolean m_51319_(BlockState state) {
		return state.m_60734_() instanceof CampfireBlock && state.m_61143_(f_51227_);
	}
}
