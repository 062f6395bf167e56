/*
 * Holds the model layer key vanila_up:neckele_stray, with layer name neckele_stray, used when
 * registering the necklace body layer.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class VanilaUpModLayerDefinitions {
	public static final ModelLayerLocation NECKELE_STRAY = new ModelLayerLocation(new ResourceLocation("vanila_up", "neckele_stray"), "neckele_stray");
}
