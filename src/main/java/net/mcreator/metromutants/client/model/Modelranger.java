/*
 * Builds and draws a model whose parts are named as a body, two arms, two legs and a head, all
 * hung in one tree under a root part called bone. createBodyLayer describes that tree with named
 * parts, cubes and PartPose values and returns it as a LayerDefinition. The constructor later
 * receives the root part made from that definition and looks up fifteen parts by the same names,
 * keeping them in public final fields. Drawing goes through bone alone, and the animation hook is
 * empty, so the parts stay in the poses set here.
 */
package net.mcreator.metromutants.client.model;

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

public class Modelranger<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "metro_mutants", path "modelranger" and layer
	 * name "main"; the key is shared as a static constant so every user of it refers to the same
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metro_mutants", "modelranger"), "main");
	/**
	 * Public handles to the parts of the tree, each assigned once in the constructor and never
	 * reassigned, so outside code can reach a single part directly.
	 */
	public final ModelPart bone;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorLeftLeg;
	public final ModelPart bipedHead;
	public final ModelPart armorHead;

	/**
	 * Each lookup goes through a field assigned on an earlier line, so a parent must be fetched
	 * before its children and this order cannot be shuffled freely. Every string must match a name
	 * used in createBodyLayer. The rotated sub-parts named with _r1 to _r7 get no field and are
	 * reached only through their parents.
	 */
	public Modelranger(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bipedBody = this.bone.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bipedRightArm = this.bone.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftArm = this.bone.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightLeg = this.bone.m_171324_("bipedRightLeg");
		// The right leg holds two armor parts, boot and leg, and both are fetched from the same
		// parent.
		this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
		this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
		this.bipedLeftLeg = this.bone.m_171324_("bipedLeftLeg");
		this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
		this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
		this.bipedHead = this.bone.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
	}

	/**
	 * Each call on a PartDefinition adds a named child to it, so the nesting below follows which
	 * variable each call is made on. Children are given relative to their parent, so a change to a
	 * parent's pose moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at y 24 and its children are placed against it: the body and head at -24
		// cancel out to 0, the arms at -22 end up at 2, and the legs at -12 end up at 12.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bipedBody = bone.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The cubes here use CubeDeformation values from 0.6 to 0.8, and armorBody keeps a zero
		// pose so it shares the body's origin.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(32, 17)
				.m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(99, 108)
				.m_171488_(-4.0F, 0.4F, -2.0F, 1.0F, 4.6F, 4.0F, new CubeDeformation(0.7F)).m_171514_(105, 113)
				.m_171488_(-3.4F, 6.6F, -3.2F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171514_(105, 113)
				.m_171488_(-0.4F, 6.6F, -3.2F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171514_(98, 114)
				.m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.7F)).m_171514_(99, 108).m_171480_()
				.m_171488_(3.0F, 0.4F, -2.0F, 1.0F, 4.6F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(105, 113).m_171480_()
				.m_171488_(2.5F, 6.6F, -3.2F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(49, 121).m_171480_()
				.m_171488_(-2.5F, 1.6F, -3.2F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(47, 121).m_171480_()
				.m_171488_(-2.8F, 9.6F, -2.5F, 3.2F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(49, 121).m_171480_()
				.m_171488_(2.5F, 0.6F, -3.2F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(41, 118).m_171480_()
				.m_171488_(8.5F, 3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part and the next one are both turned by 1.5708 on their second rotation value, a
		// quarter turn in radians. This part also has a third rotation of -0.7418, while the next
		// has none.
		armorBody.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171480_()
				.m_171488_(-1.0F, -8.9F, -2.0F, 0.0F, 1.9F, 8.5F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171423_(4.1F, 13.0F, 2.8F, 0.0F, 1.5708F, -0.7418F));

		armorBody.m_171599_("armorRightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 118).m_171480_()
						.m_171488_(-1.0F, -10.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171423_(4.1F, 20.0F, 2.8F, 0.0F, 1.5708F, 0.0F));

		// The arms mirror each other: the parts sit at x -4 and 4, the armor offsets are -1 and 1,
		// and the cube x starts at -3 and -1, so both 4-wide cubes land symmetrically about the
		// body's centre.
		PartDefinition bipedRightArm = bone.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -22.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = bone.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -22.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The legs sit at x -2 and 2, 10 units below the arms, and each carries its armor at a
		// zero pose.
		PartDefinition bipedRightLeg = bone.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(102, 120).m_171480_().m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)).m_171555_(false).m_171514_(41, 118)
						.m_171480_().m_171488_(-3.0F, 2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.8F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = bone.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// This part is added with no cubes. It still has to exist, because the constructor fetches
		// it by this name.
		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left leg's armor holds two cubes, while the right leg splits the same sort of
		// geometry between its boot and leg parts.
		bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(102, 119)
						.m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head shares the body's origin (24 plus -24 gives 0), so anything under armorHead is
		// placed from the same point as the torso armor.
		PartDefinition bipedHead = bone.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-3.7F, -7.6F, -4.0F, 0.0F, 7.1F, 8.0F, new CubeDeformation(1.0F)).m_171514_(22, 94)
						.m_171488_(-3.3F, -6.1F, -4.4F, 7.0F, 1.6F, 0.8F, new CubeDeformation(1.0F)).m_171514_(96, 66)
						.m_171488_(-3.0F, -8.1F, -4.2F, 6.0F, 2.0F, 8.2F, new CubeDeformation(1.0F)).m_171514_(45, 118)
						.m_171488_(0.0F, -9.1F, -5.2F, 0.0F, 0.0F, 3.2F, new CubeDeformation(1.0F)).m_171514_(103, 71)
						.m_171488_(-3.0F, -7.9F, 4.0F, 6.0F, 7.8F, 0.4F, new CubeDeformation(1.0F)).m_171514_(102, 67).m_171480_()
						.m_171488_(3.7F, -2.6F, -1.0F, 1.0F, 2.1F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(100, 64).m_171480_()
						.m_171488_(3.7F, -7.6F, -4.0F, 0.0F, 7.1F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(102, 67)
						.m_171488_(-4.7F, -2.6F, -1.0F, 1.0F, 2.1F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose offsets this part by 27 on z and turns it a quarter turn on its first rotation
		// value, which is why its cube coordinates look far from the head, for example y -32.5.
		armorHead.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 116).m_171480_()
						.m_171488_(0.0F, -32.5F, 2.4F, 0.0F, 0.0F, 2.5F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(48, 116).m_171480_()
						.m_171488_(3.0F, -32.5F, 2.4F, 0.0F, 0.0F, 2.5F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4F, -6.2F, 27.0F, 1.5708F, 0.0F, 0.0F));

		// This part and armorHead_r4 mirror each other, with pose x 1 and -1 and second rotation
		// values 0.6109 and -0.6109.
		armorHead.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_().m_171514_(98, 61).m_171480_()
						.m_171488_(1.8F, -27.4F, -5.0F, 1.0F, 2.9F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 23.0F, 3.2F, 0.1309F, 0.6109F, 0.0F));

		armorHead.m_171599_("armorHead_r3",
				CubeListBuilder.m_171558_().m_171514_(101, 66).m_171480_()
						.m_171488_(5.0F, -26.3F, 2.0F, 1.0F, 1.8F, 2.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(106, 71)
						.m_171488_(-3.4F, -26.3F, 2.0F, 1.0F, 1.8F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.3F, 21.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r4",
				CubeListBuilder.m_171558_().m_171514_(95, 65).m_171488_(-2.8F, -27.4F, -5.0F, 1.0F, 2.9F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.0F, 23.0F, 3.2F, 0.1309F, -0.6109F, 0.0F));

		armorHead.m_171599_("armorHead_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-2.8F, -27.4F, -5.0F, 1.0F, 2.9F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.3F, 23.0F, 2.7F, 0.1309F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r6",
				CubeListBuilder.m_171558_().m_171514_(25, 90).m_171488_(-1.8F, -25.4F, -6.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(1.8F, 22.3F, 3.0F, 0.1309F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r7",
				CubeListBuilder.m_171558_().m_171514_(108, 72).m_171488_(-5.8F, -27.0F, -4.8F, 7.0F, 2.5F, 0.8F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.3F, 23.0F, 3.7F, 0.1309F, 0.0F, 0.0F));

		// Hands back the whole tree built above together with the two 128 values. Nothing from
		// this method is kept in the class.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Static model: no animation is applied.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every other part hangs below bone in the tree, so this single call passes the pose stack,
	 * light, overlay and colour values to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
