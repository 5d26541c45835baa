/*
 * Builds and draws a head-worn entity model from the same skeleton of named parts and offsets as
 * the helmet model. Only the cubes on armorHead and its four children armorHead_r1 to armorHead_r4
 * differ. createBodyLayer builds the tree, the constructor fetches each named part from the
 * resulting root into a field, and m_7695_ draws from bone. The constructor must use the same
 * names and parents as createBodyLayer for every lookup to reach the intended part.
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

public class Modelgasmask<T extends Entity> extends EntityModel<T> {
	// Layer location under which this model's geometry is registered
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("metro_mutants", "modelgasmask"), "main");
	/**
	 * Top of the tree, holding the other fourteen fields as descendants, and the one part passed
	 * to in m_7695_.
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
	 * Fetches parents before children, since each armor field is looked up on the biped field
	 * assigned just before it.
	 */
	public Modelgasmask(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bipedBody = this.bone.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bipedRightArm = this.bone.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftArm = this.bone.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightLeg = this.bone.m_171324_("bipedRightLeg");
		this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
		this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
		this.bipedLeftLeg = this.bone.m_171324_("bipedLeftLeg");
		this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
		this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
		this.bipedHead = this.bone.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
	}

	/**
	 * Parents are created before their children because each child call goes through the
	 * PartDefinition its parent returned. Only armorHead and its r1 to r4 children receive
	 * m_171488_ entries; every other part is built with none.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's y of 24 cancels against the -24 given to the body and the head, so both sit at y
		// 0 from the root. The -22 arms and -12 legs end at y 2 and y 12.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bipedBody = bone.m_171599_("bipedBody",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = bone.m_171599_("bipedRightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -22.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = bone.m_171599_("bipedLeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -22.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = bone.m_171599_("bipedRightLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = bone.m_171599_("bipedLeftLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedHead = bone.m_171599_("bipedHead",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Nine entries, all with CubeDeformation 1.0F. Five are wrapped between m_171480_ and
		// m_171555_(false). The x -3.0 and 3.0 entries pair up with shared coordinates (103, 64)
		// and (101, 62), and only the 3.0 side is wrapped. The -4.7 and 4.7 pair uses different
		// coordinates, (105, 69) and (109, 66). Two entries share (106, 70) but differ in start
		// values, -4.6, -2.5, -5.5 against -4.4, -2.6, -5.0, and only the second is wrapped.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_()
						.m_171514_(105, 69)
						.m_171488_(-4.7F, -7.6F, -4.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(101, 62)
						.m_171488_(-3.0F, -8.1F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171514_(103, 64)
						.m_171488_(-3.0F, -7.9F, 0.4F, 0.0F, 7.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(109, 66)
						.m_171480_()
						.m_171488_(4.7F, -7.6F, -4.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171555_(false)
						.m_171514_(106, 70)
						.m_171488_(-4.6F, -2.5F, -5.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(1.0F))
						.m_171514_(93, 63)
						.m_171480_()
						.m_171488_(-5.0F, -4.9F, -0.6F, 10.0F, 0.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171555_(false)
						.m_171514_(103, 64)
						.m_171480_()
						.m_171488_(3.0F, -7.9F, 0.4F, 0.0F, 7.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171555_(false)
						.m_171514_(101, 62)
						.m_171480_()
						.m_171488_(3.0F, -8.1F, -4.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171555_(false)
						.m_171514_(106, 70)
						.m_171480_()
						.m_171488_(-4.4F, -2.6F, -5.0F, 9.0F, 2.1F, 0.0F, new CubeDeformation(1.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r2 share a first rotation-position value of 0.2618. r1's offset y of 27 and cube
		// start y of -28.9 add to -1.9 before its pose values beyond the offset take effect.
		armorHead.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 58)
						.m_171480_()
						.m_171488_(-5.0F, -28.9F, -0.6F, 10.0F, 0.0F, 10.0F, new CubeDeformation(1.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 27.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// The only child with all three trailing pose values nonzero (0.2618, -0.2618, 0.7854),
		// and with an x offset far from the others at -18.3.
		armorHead.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(101, 52)
						.m_171488_(-2.0F, -26.6F, 1.0F, 2.0F, 2.1F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-18.3F, 17.0F, -3.4F, 0.2618F, -0.2618F, 0.7854F));

		// Starts its cube at the same -2.0, -26.6, 1.0 as r2 but with a first size of 3.0 instead
		// of 2.0 and coordinates (108, 69).
		armorHead.m_171599_("armorHead_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(108, 69)
						.m_171488_(-2.0F, -26.6F, 1.0F, 3.0F, 2.1F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.4F, 24.0F, -2.1F, 0.2182F, 0.0F, 0.0F));

		// Its coordinates (18, 89) are the only u value below 88 in this model. Its first pose
		// value is negative, at -0.1309, unlike r1 to r3.
		armorHead.m_171599_("armorHead_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 89)
						.m_171488_(-5.0F, -28.5F, 1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.1F, 20.0F, -9.3F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Hands every render argument unchanged to bone only; all other parts are built as bone's
	 * descendants, so none is passed these arguments directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
