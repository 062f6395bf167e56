/*
 * On the client mod bus, adds the stray necklace model's layer and ties the NECKELE_STRAY item to
 * its Curios renderer.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.client.model.ModelNecklace_Stray_model_Converted;
import net.mcreator.vanilaup.client.renderer.NeckeleStrayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaUpModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Stores the geometry from createBodyLayer under the NECKELE_STRAY key.
		evt.registerLayerDefinition(VanillaUpModLayerDefinitions.NECKELE_STRAY, ModelNecklace_Stray_model_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Client setup comes after item registration, so get() on the item handle is valid here.
		CuriosRendererRegistry.register(VanillaUpModItems.NECKELE_STRAY.get(), NeckeleStrayRenderer::new);
	}
}
