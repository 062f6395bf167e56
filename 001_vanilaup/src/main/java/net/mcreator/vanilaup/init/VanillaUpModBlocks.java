/*
 * Declares the mod's five blocks in a deferred block register under the vanilla_up namespace; each
 * handle pairs one id with the block class built for it.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.block.DarkoakcoveringBlock;
import net.mcreator.vanilaup.block.OakCoveringBlock;
import net.mcreator.vanilaup.block.SmoothBlackstoneBlock;
import net.mcreator.vanilaup.block.SpruceCoveringBlock;
import net.mcreator.vanilaup.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaUpModBlocks {
	/**
	 * Suppliers run only when this register fires during registry setup, so each block is built
	 * once, and get() on these handles is valid only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_up");
	public static final RegistryObject<Block> SPRUCE_COVERING = REGISTRY.register("spruce_covering", () -> new SpruceCoveringBlock());
	public static final RegistryObject<Block> OAK_COVERING = REGISTRY.register("oak_covering", () -> new OakCoveringBlock());
	public static final RegistryObject<Block> DARKOAKCOVERING = REGISTRY.register("darkoakcovering", () -> new DarkoakcoveringBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE = REGISTRY.register("smooth_blackstone", () -> new SmoothBlackstoneBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
