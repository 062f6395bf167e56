/*
 * Wires up client rendering for the necklace item. The model's body layer is registered under the
 * NECKELE_STRAY layer location, and the item is then bound to its Curios renderer.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.client.model.ModelNecklace_Stray_model_Converted;
import net.mcreator.vanilaup.client.renderer.NeckeleStrayRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanilaUpModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(VanilaUpModLayerDefinitions.NECKELE_STRAY, ModelNecklace_Stray_model_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Item registration has finished by the time client setup runs, so the item holder's get()
		// resolves here.
		CuriosRendererRegistry.register(VanilaUpModItems.NECKELE_STRAY.get(), NeckeleStrayRenderer::new);
	}
}
