// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
