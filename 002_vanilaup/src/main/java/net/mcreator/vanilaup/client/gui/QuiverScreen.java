/*
 * Client screen for QuiverMenu. It copies the menu's world, position and player when built, then
 * draws a fixed background texture with four arrow icons over it. The default labels are left out,
 * and key code 256 closes the container through the player.
 */
package net.mcreator.vanilaup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vanilaup.world.inventory.QuiverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuiverScreen extends AbstractContainerScreen<QuiverMenu> {
	/**
	 * The same static map that QuiverMenu holds, so every open quiver screen shares it.
	 */
	private final static HashMap<String, Object> guistate = QuiverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuiverScreen(QuiverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the size passed for the texture in renderBg, so the background is
		// drawn once at 1:1 scale.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanila_up:textures/screens/quiver_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background and slots. The tooltip is drawn afterwards so it sits on
		// top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the icons show the background beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 16 by 16 icons sit in a column at x+6 and are 18 pixels apart: y+12, y+30 and y+48.
		guiGraphics.blit(new ResourceLocation("vanila_up:textures/screens/arrow.png"), this.leftPos + 6, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("vanila_up:textures/screens/spectral_arrow.png"), this.leftPos + 6, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("vanila_up:textures/screens/tipped_arrow_0.png"), this.leftPos + 6, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		// Drawn one pixel right of and one pixel above the previous icon, so it layers over it.
		guiGraphics.blit(new ResourceLocation("vanila_up:textures/screens/tipped_arrow_1.png"), this.leftPos + 7, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Closes the container through the player, not only the screen, and returns true so
			// the parent never handles the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
