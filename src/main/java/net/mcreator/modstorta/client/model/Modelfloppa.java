/*
 * Builds a model from nine top-level parts, each made of six panels with a depth of 0, and swings
 * four of them from movement inputs. createBodyLayer describes the mesh as a static step. The
 * constructor takes the root part built from that mesh and looks up the nine parts by the same
 * string names, so the names in both places must match. m_6973_ writes f_104203_ on bone, bone2,
 * bone6 and bone7, and m_7695_ hands all nine parts the pose stack, buffer, light and overlay
 * values. The nine part fields are the only state these methods share.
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

/**
 * Generic over any Entity subtype. No code here reads the entity, so one model class can serve
 * whatever type T its renderer supplies.
 */
public class Modelfloppa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modstorta", "modelfloppa"), "main");
	/**
	 * One field per top-level part of the mesh. Each is final and set once in the constructor.
	 * m_6973_ overwrites f_104203_ on four of them, and that value stays on the part until the
	 * next call overwrites it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * root is expected to come from the mesh that createBodyLayer describes. Each string here must
	 * match a top-level name given to partdefinition.m_171599_ there. Children such as floppa5_r1
	 * are not looked up, because they are reachable only under their parent part.
	 */
	public Modelfloppa(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Builds nine top-level parts whose own cube is identical: start (-11, -17, -9) and sizes 20,
	 * 15 and 0. They differ only in placement. Each part then gets the same five child panels, all
	 * offset by (0, 1, 0), so changing one panel shape means changing nine copies. The numbered
	 * child names are only labels, since no code here reads them back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every definition below hangs off this root. Only its nine direct children become the
		// parts the constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (19, 26, 0). bone2 is at (-16, 26, 0), bone6 at (20, 26, 40) and bone7 at
		// (-19, 26, 40). Together these four are the parts at height 26 with a nonzero first
		// coordinate, and they are exactly the four that m_6973_ animates. The five parts whose
		// first coordinate is 0 are never changed after construction.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 26.0F, 0.0F));

		// The five children use three shapes. Two are 20 by 15 panels turned by 1.5708 or -1.5708
		// on the second angle argument, which is Math.PI/2 to four places. Two are 20 by 20
		// panels. The last is a 20 by 15 panel turned by 3.1416 on the first and third angle
		// arguments.
		bone.m_171599_("floppa5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 20 by 20 panels are the only children whose third starting coordinate is -18 or 3,
		// rather than -9 or -11. Their angle triples, (-1.6002, 1.5656, -0.0298) here and
		// (-1.5414, -1.5656, 3.1118) next, are not exact multiples of Math.PI/2. They repeat
		// unchanged in every part.
		bone.m_171599_("floppa4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone.m_171599_("floppa3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone.m_171599_("floppa2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The fifth child is the only one that calls m_171480_() before adding its cube and
		// m_171555_(false) after it. Every copy in the other eight parts repeats the same pair
		// around the same cube.
		bone.m_171599_("floppa1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone2 mirrors bone across the centre line, but at -16 rather than -19, so the pair is
		// not symmetric.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 26.0F, 0.0F));

		bone2.m_171599_("floppa6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("floppa5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone2.m_171599_("floppa4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone2.m_171599_("floppa3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("floppa2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone3, bone4 and bone5 sit on the centre line at height 11 and step by 20 along the
		// third coordinate: 0, 20 and 40.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		bone3.m_171599_("floppa7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("floppa6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone3.m_171599_("floppa5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone3.m_171599_("floppa4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("floppa3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 20.0F));

		bone4.m_171599_("floppa8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("floppa7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone4.m_171599_("floppa6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone4.m_171599_("floppa5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("floppa4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 40.0F));

		bone5.m_171599_("floppa9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("floppa8_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone5.m_171599_("floppa7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone5.m_171599_("floppa6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone5.m_171599_("floppa5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone6 and bone7 form the second side pair at 40 on the third coordinate, level with
		// bone5. They are placed at 20 and -19.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 26.0F, 40.0F));

		bone6.m_171599_("floppa8_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone6.m_171599_("floppa7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone6.m_171599_("floppa6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone6.m_171599_("floppa5_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone6.m_171599_("floppa4_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 26.0F, 40.0F));

		bone7.m_171599_("floppa9_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone7.m_171599_("floppa8_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone7.m_171599_("floppa7_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone7.m_171599_("floppa6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone7.m_171599_("floppa5_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone8 continues the centre row in the other direction, at -20 on the third coordinate,
		// and at height 1 instead of 11.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -20.0F));

		bone8.m_171599_("floppa8_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone8.m_171599_("floppa7_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone8.m_171599_("floppa6_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone8.m_171599_("floppa5_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone8.m_171599_("floppa4_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone9 is the only top-level part placed with the six-argument m_171423_. It adds
		// -0.3927, which is Math.PI/8 to four places, negated, as its first angle. At (0, 13, 57)
		// it lies 17 past bone5 on the third coordinate, and its five children are defined
		// relative to it.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 57.0F, -0.3927F, 0.0F, 0.0F));

		bone9.m_171599_("floppa10_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone9.m_171599_("floppa9_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -18.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.6002F, 1.5656F, -0.0298F));

		bone9.m_171599_("floppa8_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5414F, -1.5656F, 3.1118F));

		bone9.m_171599_("floppa7_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone9.m_171599_("floppa6_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -11.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The mesh and the two 16 arguments go into the returned LayerDefinition. Every cube above
		// passes the same (0, 0) to m_171514_.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. The result is four f_104203_ values, each an
	 * m_14089_ value scaled by limbSwingAmount. When limbSwingAmount is 0, every product is 0, so
	 * all four parts get f_104203_ 0. When it is 1, each part takes the m_14089_ value unchanged,
	 * or negated for bone7.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 and bone use the same factor, 0.6662, but bone's argument is shifted by Math.PI.
		// For limbSwing 1.5, bone2 passes 0.9993 and bone passes 0.9993 + 3.1416 = 4.1409.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// bone7 and bone6 share one argument, limbSwing itself, because the 1.0F factors change
		// nothing. The -1.0F gives bone7 the negated value of bone6: for an m_14089_ result of 0.5
		// and limbSwingAmount 0.8, bone6 gets 0.4 and bone7 gets -0.4. Unlike bone and bone2, this
		// pair does not scale limbSwing by 0.6662.
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Makes one m_104301_ call per top-level part, in field order, passing poseStack, buffer,
	 * packedLight and packedOverlay. The red, green, blue and alpha arguments are not passed on.
	 * Child panels get no call here because they are reached only through these nine. A new
	 * top-level part added in createBodyLayer therefore needs its own field, a constructor lookup
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone9.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
