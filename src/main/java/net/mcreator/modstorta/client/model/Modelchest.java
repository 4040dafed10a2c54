/*
 * Builds and draws a three-part model and moves two of its parts from the walk parameters.
 * createBodyLayer registers base, lid and knob, and the constructor fetches them by those names.
 * Each call to m_6973_ writes f_104205_ on lid and knob, and m_7695_ then draws base, lid and knob
 * in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modstorta", "modelchest"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;

	public Modelchest(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base carries its box directly, but lid and knob hold theirs in the children lid_r1 and
		// knob_r1. This keeps the fixed tilt on each child separate from the f_104205_ value that
		// m_6973_ writes on the parent.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-15.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition lid = partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		lid.m_171599_("lid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -2.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, -7.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition knob = partdefinition.m_171599_("knob", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 16.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		knob.m_171599_("knob_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -8.0F, -0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lid.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		knob.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only f_104205_ of lid and knob is overwritten. base and the poses of lid_r1 and knob_r1 keep
	 * the values built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Lid and knob swing on the z axis with the walk animation
		this.knob.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same expression as the knob line, so lid and knob always get one shared
		// value and move in step. When limbSwingAmount is 0 the product is 0, and neither part
		// turns, whatever limbSwing is.
		this.lid.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
