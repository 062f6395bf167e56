// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only four professions exist here, and Minecraft has more and no ALL field.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35590_, f_35598_, f_35599_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
