/*
 * Builds and draws a static armour-style mesh for an entity. createBodyLayer lays out a tree of
 * parts under one root named bone, the constructor takes the baked root and keeps a field for each
 * named part, and the draw method hands the whole tree to bone. Empty parts such as bipedBody and
 * bipedRightArm act as pivots, and each carries armor cubes as children. Nothing moves the parts
 * afterwards, so every pose comes from the values in createBodyLayer.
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

public class Modelhazmat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace metro_mutants, path modelhazmat and layer name main; the path
	 * must stay distinct from the other model in this package, which uses modelheavyarmor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metro_mutants", "modelhazmat"), "main");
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
	 * Each field is fetched by the exact string used in createBodyLayer and from the same parent
	 * used there, so renaming or re-parenting a part in one place but not the other breaks this
	 * lookup. Parts ending in _r1, _r2 or _r3 get no field, yet they are still drawn because they
	 * hang under stored parts.
	 */
	public Modelhazmat(ModelPart root) {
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

		// All pivots are placed relative to bone's 24 on the second axis: bipedBody and bipedHead
		// at -24 land at 0, the arms at -22 land at 2, and the legs at -12 land at 12.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bipedBody = bone.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Torso cubes use a deformation of 0.7 and the side piece 0.8, which inflates each box on
		// every side beyond its listed size; the last cube has a zero first size, so it is a flat
		// plane.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(65, 87).m_171488_(-2.9F, 6.6F, -3.2F, 5.0F, 3.1F, 0.5F, new CubeDeformation(0.7F))
		.m_171514_(100, 112).m_171488_(-4.0F, 1.0F, -2.3F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.7F))
		.m_171514_(111, 75).m_171480_().m_171488_(0.5F, 4.6F, -2.9F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(107, 70).m_171480_().m_171488_(-2.4F, 4.6F, -2.9F, 0.9F, 3.1F, 0.5F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(41, 118).m_171480_().m_171488_(8.5F, 2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These three children and armorBody_r1 carry their own rotation angles, so their cubes
		// are listed in a rotated frame around the pose point; armorBody is held in a local only
		// so they can attach to it.
		armorBody.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171480_().m_171488_(-3.0F, -10.0F, -2.0F, 2.0F, 3.0F, 8.5F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(9.1F, 12.0F, 2.8F, 0.0F, 1.5708F, -1.0908F));

		armorBody.m_171599_("armorRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(95, 64).m_171480_().m_171488_(-3.0F, -9.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(9.8F, 9.8F, 2.2F, 0.0F, 1.5708F, -1.0908F));

		armorBody.m_171599_("armorRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(41, 118).m_171480_().m_171488_(-1.0F, -10.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(4.1F, 20.0F, 2.8F, 0.0F, 1.5708F, 0.0F));

		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-2.5F, -19.3F, -3.2F, 2.0F, 6.0F, 0.5F, new CubeDeformation(0.7F)), PartPose.m_171423_(11.6F, 23.0F, -0.2F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bipedRightArm = bone.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -22.0F, 0.0F));

		// The extra -1 puts the right sleeve at -5 across once it is added to the arm pivot's -4;
		// the left side mirrors this with 4 plus 1.
		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171488_(-3.0F, -1.0F, -2.3F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = bone.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -22.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-1.0F, -1.0F, -2.3F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = bone.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-2.0F, 7.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = bone.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// Both boots repeat the same arguments, so changing one without the other makes the legs
		// differ.
		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-2.0F, 7.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Held in a local so armorLeftLeg_r1 can attach below it; the first cube has zero height
		// and the second zero depth, which gives two flat planes.
		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(94, 113).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.8F))
		.m_171514_(54, 124).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorLeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 121).m_171488_(1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(5.0F, 12.0F, 1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bipedHead = bone.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Head cubes use the largest deformation, 1.0, so the helmet grows more than the 0.7 torso
		// and the 0.8 legs.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(-5.0F, 0.9F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(96, 112).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(26, 95).m_171488_(2.4F, -5.1F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(29, 95).m_171480_().m_171488_(-3.4F, -5.1F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(111, 73).m_171488_(3.0F, -25.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(15.0F, 19.4F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// The two 128s set the texture size the whole mesh is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing bone alone covers every part, since all other parts sit beneath it in the tree;
	 * light, overlay, colour and alpha are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
