// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a line instead of drawing.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
