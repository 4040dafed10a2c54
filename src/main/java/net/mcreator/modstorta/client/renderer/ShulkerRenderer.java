/*
 * Draws a ShulkerEntity by rendering Modelshulkerbullet itself inside m_7392_ and then passing on
 * to the base EntityRenderer. The model is baked once in the constructor, and the texture is the
 * same for every entity.
 */
package net.mcreator.modstorta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.modstorta.client.model.Modelshulkerbullet;
import net.mcreator.modstorta.entity.ShulkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Draws the shulker shot with Modelshulkerbullet instead of a flat item. */
public class ShulkerRenderer extends EntityRenderer<ShulkerEntity> {
	/**
	 * Returned by m_5478_ for every entity, so each shot is drawn with this one image.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("modstorta:textures/shulkerbullet.png");
	private final Modelshulkerbullet<ShulkerEntity> model;

	public ShulkerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshulkerbullet<>(context.m_174023_(Modelshulkerbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShulkerEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so the model is always drawn with whatever that
		// method returns.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// This push and the pop after drawing must stay paired; the lift below applies only
		// between them.
		poseStack.m_85836_();
		// The model is centred on its origin; lift it to the middle of the 0.5 high box.
		poseStack.m_85837_(0, 0.25, 0);
		// Colour and alpha arguments of 1 leave the texture untinted, and OverlayTexture.f_118083_
		// is passed as the overlay value.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer works with the pose as it was given, without
		// the 0.25 lift.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerEntity entity) {
		return TEXTURE;
	}
}
