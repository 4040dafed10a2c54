/*
 * Builds and draws a block model of a large-bodied creature with four copies of one arm shape, of
 * which only two react to walking. createBodyLayer registers eleven top-level parts in a 64 by 64
 * layer, and the constructor fetches each by the same name from the baked root. The render
 * override draws all eleven with the caller's pose stack and lighting. The animation override
 * writes values into arm3 and arm4 from limbSwing and limbSwingAmount; it touches no other part.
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

public class Modelbuffaxolot<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modstorta", "modelbuffaxolot"), "main");
	public final ModelPart arm1;
	public final ModelPart head;
	public final ModelPart top_gills;
	public final ModelPart left_gills;
	public final ModelPart right_gills;
	public final ModelPart body;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;

	/**
	 * Each string must match a name registered in createBodyLayer; leg4 and tail are looked up
	 * too, so their empty registrations cannot be dropped while these fields remain.
	 */
	public Modelbuffaxolot(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.head = root.m_171324_("head");
		this.top_gills = root.m_171324_("top_gills");
		this.left_gills = root.m_171324_("left_gills");
		this.right_gills = root.m_171324_("right_gills");
		this.body = root.m_171324_("body");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every arm uses the same two boxes: a 10-wide upper block from y -41 to -28, and a 6-wide
		// lower block inset by 2 on each side that starts where the upper block ends. Only the
		// pose offsets differ between arms.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(9.0F, -41.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(11.0F, -28.0F, -5.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// All three gill pieces have 0 as their last size, so they are flat sheets. The left and
		// right boxes start at x -11 and 8, and their pose offsets of 4 and -4 land them at -7 to
		// -4 and 4 to 7, symmetric about x 0.
		partdefinition.m_171599_("top_gills",
				CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-4.0F, -49.0F, 4.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -6.0F));

		partdefinition.m_171599_("left_gills",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-11.0F, -51.0F, 4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("right_gills",
				CubeListBuilder.m_171558_().m_171514_(11, 40)
						.m_171488_(8.0F, -51.0F, 4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, -6.0F));

		// An 18-wide block, a flat fin 0 wide and 15 deep, and a 16-wide block below the first.
		// With the pose offset of 18, the top block spans y -26 to -14, and the 16-wide block runs
		// from -14 to -2, directly beneath it.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-9.0F, -44.0F, -10.0F, 18.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 10).m_171488_(0.0F, -24.0F, -2.0F, 0.0F, 5.0F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 22)
						.m_171488_(-8.0F, -32.0F, -9.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// leg4 and tail have empty builders: they hold only a pose and add no geometry.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 19.0F, -4.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 5.0F));

		// Offset -28 moves the upper block from x 9 to 19 over to -19 to -9, mirroring arm1 about
		// x 0 at the same height.
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 0).m_171488_(9.0F, -41.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(11.0F, -28.0F, -5.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, 13.0F, 0.0F));

		// arm3 and arm4 sit 26 lower than the top pair (y 39 against 13). arm3's upper block spans
		// x -10 to 0 and y -2 to 11; arm4, at offset -8, spans x 1 to 11, so the lower pair sits
		// just either side of x 0.
		partdefinition.m_171599_("arm3",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 0).m_171488_(9.0F, -41.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(11.0F, -28.0F, -5.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, 39.0F, 0.0F));

		partdefinition.m_171599_("arm4",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 0).m_171488_(9.0F, -41.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(11.0F, -28.0F, -5.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 39.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all eleven parts one by one; a part added to createBodyLayer and the constructor
	 * without a call here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		top_gills.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_gills.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_gills.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only arm4 and arm3 change here, and each writes a different field of its part. Both use the
	 * same function of limbSwing times 0.6662, multiplied by limbSwingAmount, so with
	 * limbSwingAmount 0 both values end at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.arm4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm3's argument differs from arm4's only by the added π; for example, limbSwing 0 gives
		// arguments 0 and π.
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
