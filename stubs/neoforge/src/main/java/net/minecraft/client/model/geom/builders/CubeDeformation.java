// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
