/*
 * On the client mod bus, registers the stray necklace model's body layer under the model's own
 * LAYER_LOCATION key. That key is separate from the NECKELE_STRAY key used in
 * VanillaUpModCuriosRenderers.
 */
package net.mcreator.vanilaup.init;

import net.mcreator.vanilaup.client.model.ModelNecklace_Stray_model_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNecklace_Stray_model_Converted.LAYER_LOCATION, ModelNecklace_Stray_model_Converted::createBodyLayer);
	}
}
