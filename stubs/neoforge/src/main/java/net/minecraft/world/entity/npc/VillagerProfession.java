// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
	/**
	 * Only four professions exist here, while Minecraft registers many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(ARMORER, FARMER, TOOLSMITH, WEAPONSMITH);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
