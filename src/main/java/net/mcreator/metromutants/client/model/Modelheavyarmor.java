/*
 * Builds and draws a second static armour mesh with the same part tree and field names as
 * Modelhazmat but different cubes. createBodyLayer lays out pivots under a root named bone, the
 * constructor keeps each named part, and the draw method renders the tree through bone. No armor
 * part here has children of its own, so each one is created without being held in a local.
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

public class Modelheavyarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelheavyarmor and layer name main, kept apart from the modelhazmat key
	 * of the other model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metro_mutants", "modelheavyarmor"), "main");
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
	 * Same lookup chain as Modelhazmat; every name here must match a string in createBodyLayer
	 * under the same parent.
	 */
	public Modelheavyarmor(ModelPart root) {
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at 24 on the second axis and each pivot is relative to it: bipedBody and
		// bipedHead at -24 end at 0, the arms at -22 end at 2, and the legs at -12 end at 12.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bipedBody = bone.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Torso cubes mix deformations of 0.7, 0.8 and 1.0; the third cube has a zero first size,
		// so it is a flat plane.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-2.9F, 2.7F, -3.2F, 6.0F, 7.0F, 0.5F, new CubeDeformation(0.7F))
		.m_171514_(95, 70).m_171488_(-4.0F, 1.0F, -2.3F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.7F))
		.m_171514_(26, 91).m_171480_().m_171488_(8.5F, 2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.8F)).m_171555_(false)
		.m_171514_(94, 70).m_171488_(-5.0F, -1.1F, -3.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = bone.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -22.0F, 0.0F));

		// Sleeves here start at -3 and run 11 tall, so each covers the arm from 3 above to 8 below
		// its pivot before the 0.7 inflation; the -1 offset again puts the right sleeve at -5
		// across.
		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(45, 113).m_171488_(-3.0F, -3.0F, -2.3F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = bone.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -22.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(43, 113).m_171488_(-1.0F, -3.0F, -2.3F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = bone.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		// Unlike Modelhazmat, the two boots use different first arguments (3, 116 and 4, 117)
		// while sharing the same box and deformation 0.8.
		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(3, 116).m_171488_(-2.0F, 7.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second cube has zero width, which gives a flat side plate at -4.4; the left leg
		// mirrors it at 4.5.
		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(45, 115).m_171488_(-3.0F, 2.4F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.8F))
		.m_171514_(21, 83).m_171488_(-4.4F, 0.4F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = bone.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(4, 117).m_171488_(-2.0F, 7.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 88).m_171488_(4.5F, 0.4F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.8F))
		.m_171514_(43, 116).m_171488_(-2.0F, 2.4F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedHead = bone.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The helmet is an 8 by 4 by 8 box plus a flat front plane of zero depth at -5, both
		// inflated by 1.0.
		bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(104, 120).m_171488_(-4.0F, -7.1F, -5.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture size of 128 by 128, the same as Modelhazmat.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the mesh never animates and each part keeps its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering bone reaches every part below it; the colour and alpha values pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
