// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Holds only four registries, where Forge has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.m_135788_("block");
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_("item");
	public static final IForgeRegistry<Potion> POTIONS = () -> ResourceKey.m_135788_("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> ResourceKey.m_135788_("menu");
}
