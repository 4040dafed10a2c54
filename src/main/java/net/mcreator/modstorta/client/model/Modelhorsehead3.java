/*
 * Defines a second fixed horse-head model with the same twenty-three part names, pivots and
 * texture size as Modelhorsehead2. It differs in the head part's last box and in the head pivot.
 * createBodyLayer builds the layer, the constructor binds each named part to a final field, and
 * the render method draws them all in field order. Because the animation hook is empty, each frame
 * shows exactly the layout defined here.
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

/**
 * T only needs to be an Entity, since no entity data is read when posing or drawing.
 */
public class Modelhorsehead3<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys this layer as modstorta:modelhorsehead_3 with layer name main, kept apart from
	 * modelhorsehead_2.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modstorta", "modelhorsehead_3"), "main");
    /**
     * Public final parts, assigned once in the constructor; their poses can still be changed from
     * outside.
     */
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
	 * The names fetched here mirror the names registered in createBodyLayer; a part renamed in one
	 * place must be renamed in the other and in the render list.
	 */
	public Modelhorsehead3(ModelPart root) {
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

	/**
	 * As in Modelhorsehead2, head is the only part given boxes; the other twenty-two parts hold a
	 * pivot and an empty cube list.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first five boxes match Modelhorsehead2. The sixth uses -4, 10, 4 and 8, 12, 8
		// instead of -2, 10, 5 and 4, 12, 7. The head pivot moves to (0, -21, -14), so the whole
		// head group shifts by 23 on y (2 to -21) and 5 on z (-9 to -14) compared with the other
		// file.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 5.0F, 5.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, 5.0F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(-2.5F, 2.0F, 7.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(0.5F, 2.0F, 7.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, 6.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.0F, 10.0F, 4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -14.0F));

		// Mouth and the other head-area parts keep the pivot (0, 2, -9), so in this layer they no
		// longer coincide with head's pivot at (0, -21, -14).
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// The neck pivot is at z -8.9, 0.1 ahead of the other head-area parts.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -8.9F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Body and saddle share the pivot (0, 11, 6), unchanged from Modelhorsehead2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// Leg pivots repeat Modelhorsehead2: x of -4 or 4, front z of -9.1 for adults and -9.0 for
		// children, back z of 8.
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

		// Both reins pivot at (0, 3.25, -14). Their z matches head's new pivot here, but their y
		// of 3.25 does not.
		partdefinition.m_171599_("left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -14.0F));

		partdefinition.m_171599_("right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -14.0F));

		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// The texture is declared as 64 by 64, the same size as in Modelhorsehead2.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With nothing set here, the parts keep the poses defined in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the shared pose stack in field order. Only head has geometry, so
		// reordering the calls for the empty parts changes nothing that is drawn.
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
