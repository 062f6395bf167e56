/*
 * Draws the client window for QuiverMenu: a 176 by 166 background with four arrow icons down its
 * left edge, plus one specially handled key. The constructor copies the menu's world, position and
 * player. Each frame, m_88315_ wraps the superclass draw and m_7286_ paints the textures.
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
		// The same two values fill the last four size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_up:textures/screens/quiver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass draw, so what it draws lies beneath; m_280072_ runs
		// after the superclass draw and lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for the textures;
		// blending is switched off again once the icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit 6 pixels in and 18 pixels apart (rows 12, 30, 48). The second tipped layer at
		// 7, 47 is drawn after the first, so it overlays it.
		guiGraphics.m_280163_(new ResourceLocation("vanilla_up:textures/screens/arrow.png"), this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vanilla_up:textures/screens/spectral_arrow.png"), this.f_97735_ + 6, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vanilla_up:textures/screens/tipped_arrow_0.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("vanilla_up:textures/screens/tipped_arrow_1.png"), this.f_97735_ + 7, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
