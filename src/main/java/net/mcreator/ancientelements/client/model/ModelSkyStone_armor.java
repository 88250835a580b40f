/*
 * Builds and animates an armor-shaped model with a head, a body, two shoes and two arms, on a
 * 64×64 texture. createBodyLayer describes each part's cubes, texture offsets and pivots, and the
 * constructor picks parts out of the built root by the same names, so the two must match. Each
 * frame, m_6973_ turns the head and swings the limbs, and m_7695_ draws the six top-level parts,
 * whose nested parts render with them.
 */
package net.mcreator.ancientelements.client.model;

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

public class ModelSkyStone_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "model_sky_stone_armor" in the ancient_elements namespace, with
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_elements", "model_sky_stone_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public ModelSkyStone_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes use one box with different texture offsets and inflations (0.75,
		// then 0.9), so the second forms a shell just outside the first; the third cube is
		// uninflated and one unit tall, and caps the top at y -8.85.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(30, 49).m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.9F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.85F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -0.4F, 0.0F));

		// head_r1 and head_r2 are flat plates with zero width in x, set on the head's sides and
		// tilted a few hundredths of a radian; as children, they turn with the head.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-0.8F, -5.0F, 0.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -7.6F, 0.0F, 0.0206F, -0.0854F, -0.0301F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(0.8F, -4.0F, 0.6F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, -8.6F, 0.0F, 0.023F, 0.0877F, 0.0341F));

		// The upper cube spans y -0.5 to 4.5 and the lower spans 5.5 to 10.5; the 0.9 inflation on
		// each closes the one-unit gap between them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, 5.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.9F))
		.m_171514_(0, 16).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.9F))
		, PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The cube sits 7.7 to 11.7 below the pivot at y 11, so it hangs at the foot and swings
		// about that pivot.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(9, 43).m_171488_(-2.0F, 7.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
		, PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-2.0F, 7.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
		, PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		// Has no cubes of its own and only supplies the pivot at (5.15, 2, 0) that the swing in
		// m_6973_ rotates.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.15F, 2.0F, 0.0F));

		// The offset (-5.15, 21) cancels the arm's x offset, which puts this child's origin at (0,
		// 23, 0) in model space; 0.0436 radians is about 2.5 degrees.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(62, 1).m_171488_(6.0F, -26.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(25, 41).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F))
		, PartPose.m_171423_(-5.15F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(9.0F, -26.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
		, PartPose.m_171423_(-5.15F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-9.0F, -25.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(59, 1).m_171488_(-6.0F, -26.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(13, 35).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
		, PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mth.m_14089_ is a cosine. With limbSwing 0 and limbSwingAmount 1, the left shoe gets -1,
		// the right shoe 1, the left arm 1 and the right arm -1, because the π shift flips the
		// right arm's sign. The shoes run at frequency 1.0 and the arms at 0.6662, so the two
		// pairs drift in and out of step.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Nested parts such as left_arm_r1 are drawn through their parent, so only a new top-level
	 * part needs adding here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
