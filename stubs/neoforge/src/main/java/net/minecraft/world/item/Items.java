// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain Item here, while Minecraft's AIR is an AirItem bound to Blocks.AIR.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item BONE = new Item(new Item.Properties());
	public static final Item SCUTE = new Item(new Item.Properties());
	public static final Item CHARCOAL = new Item(new Item.Properties());
	public static final Item CRAFTING_TABLE = new BlockItem(Blocks.CRAFTING_TABLE, new Item.Properties());
}
