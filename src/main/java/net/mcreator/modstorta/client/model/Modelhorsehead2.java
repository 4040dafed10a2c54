/*
 * Builds and draws a fixed entity model shaped like a horse head, with all of its geometry in a
 * single part. createBodyLayer describes twenty-three named parts on a 64 by 64 texture. The
 * constructor pulls each of them out of the baked root by the same names into final fields. The
 * render method then draws every field in turn with the caller's pose stack, buffer, light and
 * overlay. The animation hook changes nothing, so the output depends only on the poses fixed in
 * createBodyLayer.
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
 * No method reads the entity, so T can be any Entity subtype without changing what is drawn.
 */
public class Modelhorsehead2<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys this layer as modstorta:modelhorsehead_2 with layer name main; Modelhorsehead3 uses
	 * modelhorsehead_3, so the two layers keep distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modstorta", "modelhorsehead_2"), "main");
    /**
     * All part fields are public and final: they are set once in the constructor, and outside code
     * may read or re-pose the parts but cannot replace them.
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
	 * Each string here must match a name registered in createBodyLayer, one for one. Renaming,
	 * adding or dropping a part means changing this list, the layer definition and the render list
	 * together.
	 */
	public Modelhorsehead2(ModelPart root) {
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
	 * Only head receives boxes. Every other part is added with an empty cube list and a pivot
	 * only, so it carries a transform but no geometry of its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes hang from the head pivot at (0, 2, -9). The two small boxes at z 7.99 mirror
		// each other at x -2.5 and 0.5 and share the texture pair (19, 16), so both show the same
		// texels. The last box uses -2, 10, 5 and 4, 12, 7, against -4, 10, 4 and 8, 12, 8 in
		// Modelhorsehead3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 5.0F, 5.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, 5.0F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(-2.5F, 2.0F, 7.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(0.5F, 2.0F, 7.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-1.0F, 6.0F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, 10.0F, 5.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Mouth, mane, headpiece, noseband and both bits share the head pivot (0, 2, -9), so any
		// later rotation of them would turn about the same point as head.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Both ears pivot one unit above the head pivot, at y 1 rather than 2.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// The neck pivot sits 0.1 along z from the head pivot: -8.9 against -9.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -8.9F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Body and saddle share the pivot (0, 11, 6).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// Left legs use x -4 and right legs x 4. Adult front legs sit at z -9.1, child front legs
		// at -9.0, and all back legs at z 8.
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

		// The reins pivot at (0, 3.25, -14), the furthest forward of any part in this layer.
		partdefinition.m_171599_("left_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -14.0F));

		partdefinition.m_171599_("right_rein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, -14.0F));

		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// The 64 by 64 size must match the texture bound by whatever renders this model, or the
		// texture pairs above will sample the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part pose is written here, so each frame draws the poses from createBodyLayer unless
	 * other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the same stack, buffer, light and overlay.
		// Only head adds vertices; the calls for the empty parts produce nothing visible.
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
