/*
 * Builds and draws a static block model: three identical figure groups side by side plus a
 * separate frame part. createBodyLayer registers every part by name in a 64 by 64 layer. The
 * constructor receives the baked root and keeps the four top-level parts, looked up by those same
 * names. The render override draws those four parts in turn with the caller's pose stack and
 * lighting, and the animation override is empty, so nothing here moves any part away from the pose
 * given in createBodyLayer.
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

public class ModelGoodTimeWithScar<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, the modstorta:model_good_time_with_scar pair with layer name
	 * main; the code that registers createBodyLayer and bakes the root passed to the constructor
	 * has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modstorta", "model_good_time_with_scar"), "main");
	/**
	 * Only the top-level parts get fields; children such as head or body are reached through
	 * these, so no field is stored for them.
	 */
	public final ModelPart GoodTimeWithScar;
	public final ModelPart GoodTimeWithScar2;
	public final ModelPart GoodTimeWithScar3;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a top-level name registered in createBodyLayer exactly,
	 * including case; children are not looked up here because they hang below these four parts.
	 */
	public ModelGoodTimeWithScar(ModelPart root) {
		this.GoodTimeWithScar = root.m_171324_("GoodTimeWithScar");
		this.GoodTimeWithScar2 = root.m_171324_("GoodTimeWithScar2");
		this.GoodTimeWithScar3 = root.m_171324_("GoodTimeWithScar3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each of the three groups gets the same twelve children, and only the group offsets differ:
	 * (-1,-3,0), (-14,-2,0) and (12,-2,0), evenly spaced 13 apart in x. Only head and headwear
	 * carry boxes; the other ten children in each group are registered with empty builders, so
	 * they add a pose but no geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add up through the tree: the head box starts at x -12, its child pose adds 8 and
		// this group adds -1, so the head spans x -5 to 3; in y, 16 - 16 - 3 gives -3 to 5.
		PartDefinition GoodTimeWithScar = partdefinition.m_171599_("GoodTimeWithScar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -3.0F, 0.0F));

		GoodTimeWithScar.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 16.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		// Headwear is one unit larger in each size than the head and starts half a unit further
		// out in x and z, so it surrounds the head there; its y start is 17 rather than 16, so it
		// sits one unit lower and reaches two past the head's bottom.
		GoodTimeWithScar.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-12.5F, 17.0F, 3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		// Empty placeholders: arms and sleeves share x 13 or 3 at y -14, legs and pants share x 10
		// or 6 at y -4, so each pair sits at one pose.
		GoodTimeWithScar.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar.m_171599_("jacket", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -14.0F, -8.0F));

		GoodTimeWithScar.m_171599_("left_sleve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -14.0F, -8.0F));

		GoodTimeWithScar.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -14.0F, -8.0F));

		GoodTimeWithScar.m_171599_("right_sleve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -14.0F, -8.0F));

		GoodTimeWithScar.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, -8.0F));

		GoodTimeWithScar.m_171599_("left_pants", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, -8.0F));

		GoodTimeWithScar.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		GoodTimeWithScar.m_171599_("right_pants", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		// Second copy, 13 units left of the first and one lower (y -2 against -3); its children
		// repeat the first group's layout with a 2 suffix on each name.
		PartDefinition GoodTimeWithScar2 = partdefinition.m_171599_("GoodTimeWithScar2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, -2.0F, 0.0F));

		GoodTimeWithScar2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 16.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("headwear2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.5F, 17.0F, 3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("jacket2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -14.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("left_sleve2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -14.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("right_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -14.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("right_sleve2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -14.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("left_pants2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		GoodTimeWithScar2.m_171599_("right_pants2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		// Third copy, 13 units right of the first at the same height as the second, with a 3
		// suffix on each child name.
		PartDefinition GoodTimeWithScar3 = partdefinition.m_171599_("GoodTimeWithScar3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -2.0F, 0.0F));

		GoodTimeWithScar3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 16.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("headwear3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.5F, 17.0F, 3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("jacket3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("left_arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -14.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("left_sleve3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -14.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("right_arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -14.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("right_sleve3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -14.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("left_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("left_pants3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -4.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		GoodTimeWithScar3.m_171599_("right_pants3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		// The frame geometry lives directly on bb_main, offset 24 down: a 23-wide bar from x -12
		// to 11 at y -19 to -16 (5 to 8 after the offset), a 4 by 9 post below it from x -3 to 1,
		// and four 4 by 2 blocks flanking the post at x -7 to -3 and 1 to 5, at y -15 and -12.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-12.0F, -19.0F, -1.0F, 23.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(-3.0F, -16.0F, -1.0F, 4.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(26, 20)
						.m_171488_(-7.0F, -15.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(-7.0F, -12.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(1.0F, -15.0F,
								-1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 20)
						.m_171488_(1.0F, -12.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 repeats the post's 4 by 9 by 3 size but starts at z 3 instead of -1, and sits in
		// its own child so it alone can carry the 0.5672 rotation about x, pivoting at bb_main's
		// origin; putting that rotation on bb_main would tilt the whole frame.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-3.0F, -7.0F, 3.0F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The 64 by 64 size must match the texture drawn with this model, since the box texture
		// coordinates are measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves any part per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each of the four calls also draws that part's children, so the three groups' heads and
	 * headwear and the frame's cube_r1 need no separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		GoodTimeWithScar.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		GoodTimeWithScar2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		GoodTimeWithScar3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
