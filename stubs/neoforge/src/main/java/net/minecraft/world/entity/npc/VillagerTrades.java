// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
