/*
 * Registers the necklace model's body layer under the model's own LAYER_LOCATION on the client.
 * VanilaUpModCuriosRenderers registers the same createBodyLayer under NECKELE_STRAY, so both keys
 * yield the same layer definition.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.client.model.ModelNecklace_Stray_model_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanilaUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNecklace_Stray_model_Converted.LAYER_LOCATION, ModelNecklace_Stray_model_Converted::createBodyLayer);
	}
}
