/*
 * Builds and draws a static entity model: createBodyLayer registers a tree of named parts with
 * their boxes and poses, the constructor takes the five top-level parts from the root by those
 * same names, and m_7695_ draws them one after another. Every box in this model sits under front,
 * while back, bottom, right and left are posed but get no boxes. m_6973_ is empty, so the parts
 * keep the poses set in createBodyLayer.
 */
package net.mcreator.modstorta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modstorta", "modelcar"), "main");
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart bottom;
	public final ModelPart right;
	public final ModelPart left;

	/**
	 * Each string repeats a top-level name registered in createBodyLayer, so a renamed part must
	 * change in both places. The six children of front are reached through front and are not
	 * stored here.
	 */
	public Modelcar(ModelPart root) {
		this.front = root.m_171324_("front");
		this.back = root.m_171324_("back");
		this.bottom = root.m_171324_("bottom");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// front is the only top-level part given children. Its own builder has no boxes, so it
		// serves only as the point the six child parts are posed from.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// This child carries three boxes: the 16 by 8 by 2 panel and two 2 by 2 by 1 pieces at x =
		// 3 and x = -6, which share texture offset (59, 1). It alone uses offset (0, 4, -12) and
		// rotations on two axes, while the other children use (0, 1, -9).
		front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 1).m_171488_(3.0F, -7.0F, 10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 1).m_171488_(-6.0F, -7.0F, 10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -12.0F, -2.7489F, 0.0F, 3.1416F));

		// Adding this offset (0, 1, -9) to front's (0, 23, 9) gives (0, 24, 0), the same point the
		// four empty top-level parts are placed at.
		front.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// right2 and left2 share their box and offset and differ only in the sign of the middle
		// rotation value.
		front.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		front.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		front.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		front.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		// back, bottom, right and left have no boxes chained on their builders, so drawing them
		// adds no geometry. They must still be registered, because the constructor looks each of
		// them up by name.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		front.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
