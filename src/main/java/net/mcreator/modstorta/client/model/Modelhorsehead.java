/*
 * Builds and draws a head-and-neck model from six boxed parts, plus seventeen more named parts
 * that are registered with poses but no boxes. createBodyLayer places every part, the constructor
 * fetches all twenty-three by the names used there, and m_7695_ draws them in field order. m_6973_
 * is empty, so the poses stay as built unless other code changes the public part fields.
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

public class Modelhorsehead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modstorta", "modelhorsehead"), "main");
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;
	public final ModelPart headpiece;
	public final ModelPart noseband;
	public final ModelPart left_bit;
	public final ModelPart right_bit;
	public final ModelPart left_rein;
	public final ModelPart right_rein;
	public final ModelPart saddle;

	/**
	 * Every name here must match one registered in createBodyLayer, and that includes the empty
	 * parts. Removing a registration there while keeping its field and lookup here would leave
	 * this constructor asking for a missing name.
	 */
	public Modelhorsehead(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
		this.headpiece = root.m_171324_("headpiece");
		this.noseband = root.m_171324_("noseband");
		this.left_bit = root.m_171324_("left_bit");
		this.right_bit = root.m_171324_("right_bit");
		this.left_rein = root.m_171324_("left_rein");
		this.right_rein = root.m_171324_("right_rein");
		this.saddle = root.m_171324_("saddle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, mouth, left_ear, right_ear, neck and mane are the only parts given boxes. With its
		// offset added, head spans x -3 to 3, y 7 to 12 and z -4 to 3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 5.0F, 5.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// mouth shares head's offset. Its box runs z 0 to 5 and ends exactly where head's box
		// begins at z 5, so the two join. Its 4 by 5 cross-section fits inside head's 6 by 5.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 5.0F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// The ears use offset y 1 rather than 2, so box y 3 to 6 becomes 4 to 7 and meets head's
		// top at y 7. The x ranges -2.5 to -0.5 and 0.5 to 2.5 leave a gap 1 wide at the centre.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.5F, 3.0F, 7.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.5F, 3.0F, 7.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// neck's offset z -8.9 and box start 4.9 combine to -4.0, the same front face as head (5 +
		// -9). Its y range of 12 to 24 begins where head ends at 12. Its back face lands at 11.9 -
		// 8.9 = 3.0, level with head's back.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 10.0F, 4.9F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -8.9F));

		// mane runs z 12 to 14, which the offset of -9 moves to 3 to 5, directly behind the back
		// faces of head and neck at z 3. It spans y 8 to 24, so it covers the height of both.
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, 6.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// From here on every part has an empty builder. These parts add no geometry when drawn,
		// but their names and offsets stay registered for the constructor.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// The front legs sit at z -9.1, while child_front_left_leg and child_front_right_leg use
		// -9.0. The back legs of both kinds share z 8.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.1F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -9.1F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("headpiece", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("noseband", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("left_bit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("right_bit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// left_rein and right_rein are the only parts offset to y 3.25 and z -14.
		partdefinition.m_171599_("left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -14.0F));

		partdefinition.m_171599_("right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -14.0F));

		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All twenty-three parts are drawn with one pose stack, light and overlay. The seventeen
		// without boxes produce no vertices, so the drawn result equals that of the six boxed
		// parts.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_ear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_ear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mane.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headpiece.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		noseband.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_bit.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_bit.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_rein.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_rein.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		saddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
