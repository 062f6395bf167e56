/*
 * Exercises client-side code after loading the mod once for the class. One test opens the quiver
 * menu from a buffer carrying a position, builds its screen through the registered factory, draws
 * it into a GuiGraphics that records each blit, and checks key handling against the player's open
 * container. The other finds the necklace's curios renderer and renders into a collecting buffer.
 */
package net.mcreator.vanilaup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vanilaup.client.gui.QuiverScreen;
import net.mcreator.vanilaup.client.model.ModelNecklace_Stray_model_Converted;
import net.mcreator.vanilaup.init.VanillaUpModItems;
import net.mcreator.vanilaup.init.VanillaUpModLayerDefinitions;
import net.mcreator.vanilaup.init.VanillaUpModMenus;
import net.mcreator.vanilaup.world.inventory.QuiverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	/**
	 * JUnit builds a new instance per test method by default, so each test gets its own level and
	 * player.
	 */
	final Player player = new Player(new ServerLevel(new MinecraftServer()));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(VanillaUpMod.class);
	}

	@Test
	void quiverScreenDrawsItsBackgroundAndIconsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// The buffer carries BlockPos (7, 64, -9), which the QuiverMenu constructor copies into x,
		// y and z.
		QuiverMenu menu = VanillaUpModMenus.QUIVER_GUI.get().create(3, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(7, 64, -9)));
		assertEquals(List.of(7, 64, -9), List.of(menu.x, menu.y, menu.z));
		// Sets the player's open container so the later key presses can be checked through this
		// same field.
		player.f_36096_ = menu;
		Component title = Component.m_237113_("Quiver");
		QuiverScreen screen = (QuiverScreen) MenuScreens.getScreenFactory(VanillaUpModMenus.QUIVER_GUI.get(), minecraft, 3, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		// A 400 by 300 screen places the 176 x 166 background at (400 - 176) / 2 = 112 and (300 -
		// 166) / 2 = 67. The icons sit at offsets from there, such as 112 + 6 = 118 and 67 + 12 =
		// 79.
		screen.m_6575_(minecraft, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("vanilla_up:textures/screens/quiver_gui.png 112,67 176x166", "vanilla_up:textures/screens/arrow.png 118,79 16x16", "vanilla_up:textures/screens/spectral_arrow.png 118,97 16x16",
				"vanilla_up:textures/screens/tipped_arrow_0.png 118,115 16x16", "vanilla_up:textures/screens/tipped_arrow_1.png 119,114 16x16"), graphics.drawn);
		// Key 65 is not consumed, and the menu stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		// Key 256 is consumed, and the open container falls back to the player's f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void necklaceRendererBakesItsLayerAndDrawsTheModel() {
		// Both the mod's layer definition and the model's own layer location must appear in the
		// baked roots map.
		var models = Minecraft.m_91087_().m_167973_().roots;
		assertTrue(models.containsKey(VanillaUpModLayerDefinitions.NECKELE_STRAY));
		assertTrue(models.containsKey(ModelNecklace_Stray_model_Converted.LAYER_LOCATION));
		ItemStack necklace = new ItemStack(VanillaUpModItems.NECKELE_STRAY.get());
		List<RenderType> types = new ArrayList<>();
		VertexConsumer buffer = new VertexConsumer();
		// The lambda records every RenderType requested and returns one shared buffer, so the
		// counts below cover the whole render call.
		CuriosRendererRegistry.getRenderer(necklace.m_41720_()).orElseThrow().render(necklace, new SlotContext("necklace", player, 0, false, true), new PoseStack(), null, type -> {
			types.add(type);
			return buffer;
		}, 15728880, 0, 0, 0, 0, 0, 0);
		// Exactly one render type is requested and exactly one cube is drawn.
		assertEquals(1, types.size());
		assertEquals(1, buffer.cubes);
	}
}
