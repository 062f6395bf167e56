/*
 * Curios renderer that bakes the necklace layer into the model once, when it is built. Each time
 * an item in a curio slot is rendered, it draws that model with its texture.
 */
package net.mcreator.vanilaup.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanilaup.client.model.ModelNecklace_Stray_model_Converted;
import net.mcreator.vanilaup.init.VanilaUpModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class NeckeleStrayRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("vanila_up:textures/entities/neckele_stray.png");
	private final ModelNecklace_Stray_model_Converted<LivingEntity> model;

	public NeckeleStrayRenderer() {
		// Bakes the NECKELE_STRAY layer from the client's entity models. That layer must already
		// be registered when this renderer is built.
		this.model = new ModelNecklace_Stray_model_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(VanilaUpModLayerDefinitions.NECKELE_STRAY));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model's setupAnim is empty, so this call leaves the pose as it is.
		this.model.setupAnim(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Drawn with the pose stack as given and no transform of its own. The cutout type with no
		// culling shows both faces of the thin box, and colour 1,1,1,1 keeps the texture's own
		// colours.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
