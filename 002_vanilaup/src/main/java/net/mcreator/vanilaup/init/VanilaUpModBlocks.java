/*
 * Registers three block types under the vanila_up namespace through one deferred register. Each
 * holder resolves to its block only after that register has run, and other classes reuse these
 * holders for fuel burn times and creative tab entries.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.block.DarkoakcoveringBlock;
import net.mcreator.vanilaup.block.OakCoveringBlock;
import net.mcreator.vanilaup.block.SpruceCoveringBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanilaUpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanila_up");
	public static final DeferredHolder<Block, Block> SPRUCE_COVERING = REGISTRY.register("spruce_covering", SpruceCoveringBlock::new);
	public static final DeferredHolder<Block, Block> OAK_COVERING = REGISTRY.register("oak_covering", OakCoveringBlock::new);
	public static final DeferredHolder<Block, Block> DARKOAKCOVERING = REGISTRY.register("darkoakcovering", DarkoakcoveringBlock::new);
}
