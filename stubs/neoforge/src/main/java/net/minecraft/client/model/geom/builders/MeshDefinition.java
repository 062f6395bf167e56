// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0);

	public PartDefinition getRoot() {
		return root;
	}
}
