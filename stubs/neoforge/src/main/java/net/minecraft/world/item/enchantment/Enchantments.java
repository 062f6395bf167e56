// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment SHARPNESS = new Enchantment();
}
