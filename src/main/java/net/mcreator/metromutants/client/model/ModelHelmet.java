/*
 * Builds and draws an entity model as one layer of named parts. createBodyLayer builds the part
 * tree and the numbers it is packed with, and the constructor takes the resulting root and fetches
 * each named part back into a field. m_7695_ draws starting from bone. The constructor looks up
 * each field by the same string and under the same parent that createBodyLayer used, so renaming
 * or re-parenting a part means changing both places. Of the parts kept in fields, only armorHead
 * has m_171488_ calls chained to its builder; its two children armorHead_r1 and armorHead_r2 are
 * the only other parts that do.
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

public class ModelHelmet<T extends Entity> extends EntityModel<T> {
	// Layer location under which this model's geometry is registered
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("metro_mutants", "model_helmet"), "main");
	/**
	 * Top of the part tree: every other field is reached through it, and it is the only part
	 * m_7695_ hands the render arguments to.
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
	 * Walks down from root in the nesting createBodyLayer sets up: bone first, then each biped
	 * part under bone, then each armor part under its biped parent. That order is why bone must be
	 * assigned before anything else here.
	 */
	public ModelHelmet(ModelPart root) {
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
	 * Each child is added through the PartDefinition returned for its parent, so a parent has to
	 * be created before any of its children. The finished mesh is then paired with the values 128
	 * and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the offsets, bone's y of 24 and the body's and head's -24 cancel, putting both at
		// y 0 from the root. The arms' -22 gives y 2 and the legs' -12 gives y 12.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bipedBody = bone.m_171599_("bipedBody",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms sit at x -4 and 4, and their armor children move a further -1 and 1, so
		// armorRightArm ends at x -5 and armorLeftArm at x 5 from bone.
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

		// Each leg holds two armor children, a boot and a leg piece, both at zero offset from it.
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

		// Seven cube entries, each with CubeDeformation 1.0F. The two entries at x 4.7 are each
		// wrapped between m_171480_ and m_171555_(false), while their counterparts starting at x
		// -4.7 and -5.7 are not.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 113)
						.m_171488_(-4.7F, -7.6F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171514_(37, 115)
						.m_171488_(-4.0F, -8.1F, -4.2F, 8.0F, 0.0F, 8.2F, new CubeDeformation(1.0F))
						.m_171514_(91, 46)
						.m_171488_(-3.0F, -10.1F, -8.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171514_(42, 119)
						.m_171488_(-4.0F, -7.9F, 4.0F, 8.0F, 7.8F, 0.4F, new CubeDeformation(1.0F))
						.m_171514_(46, 118)
						.m_171480_()
						.m_171488_(4.7F, -2.6F, -1.0F, 1.0F, 2.1F, 5.0F, new CubeDeformation(1.0F))
						.m_171555_(false)
						.m_171514_(46, 110)
						.m_171480_()
						.m_171488_(4.7F, -7.6F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171555_(false)
						.m_171514_(43, 115)
						.m_171488_(-5.7F, -2.6F, -1.0F, 1.0F, 2.1F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r2 mirror each other: offsets x 2.0 and -2.0, last pose values 0.1745 and
		// -0.1745, and cube start x -3.0 and 3.0 with shared coordinates (43, 118). Only r1 wraps
		// its entry in m_171480_ and m_171555_(false).
		armorHead.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 118)
						.m_171480_()
						.m_171488_(-3.0F, -32.5F, -2.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 22.6F, -6.0F, 0.0F, 0.0F, 0.1745F));

		armorHead.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 118)
						.m_171488_(3.0F, -32.5F, -2.0F, 0.0F, 0.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-2.0F, 22.6F, -6.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every render argument unchanged to bone alone, so a part added directly under the
	 * root in createBodyLayer would not be given these arguments here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
