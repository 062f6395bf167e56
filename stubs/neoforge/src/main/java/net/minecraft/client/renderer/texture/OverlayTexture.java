// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
