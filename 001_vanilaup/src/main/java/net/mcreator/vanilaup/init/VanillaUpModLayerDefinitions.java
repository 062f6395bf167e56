/*
 * Model layer key with namespace vanilla_up, path neckele_stray and layer name neckele_stray.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class VanillaUpModLayerDefinitions {
	public static final ModelLayerLocation NECKELE_STRAY = new ModelLayerLocation(new ResourceLocation("vanilla_up", "neckele_stray"), "neckele_stray");
}
