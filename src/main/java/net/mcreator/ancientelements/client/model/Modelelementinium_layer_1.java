/*
 * Builds and animates an armor-shaped model on a 64×64 texture: a head carrying two horns, a body
 * with a tilted back plate, two leg pieces and two arms. createBodyLayer describes every part, and
 * the constructor pulls the six top-level parts from the built root by those names. m_6973_ turns
 * the head from yaw and pitch and swings the limbs with cosines. m_7695_ draws the six parts
 * together with their nested ones.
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

public class Modelelementinium_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_elements", "modelelementinium_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public Modelelementinium_layer_1(ModelPart root) {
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

		// The second cube is a zero-depth 2×2 plate at z -4.4, just in front of the head cube's
		// face at -4, and it is inflated by 0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(38, 12).m_171488_(-1.0F, -8.0F, -4.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// horns holds no cubes. Its offset and its half turn about y (3.1416) carry bone and
		// bone3, and through them bone2 and bone4, and the whole group turns with the head.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.55F, 24.0F, 13.5F, 0.0F, 3.1416F, 0.0F));

		// bone and bone3 are a mirrored pair. Both share the x tilt -0.5672 but take yaws of
		// -0.6545 and +0.6545 radians (about 37.5 degrees), and bone3's cubes use a mirrored
		// texture.
		PartDefinition bone = horns.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(8.0643F, -32.0505F, -12.0348F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(34, 22).m_171488_(5.4447F, -29.412F, -12.4541F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, -0.6545F, 0.0F));

		// bone2 and bone4 share one pose, a 0.5236 radian (30 degree) x tilt about (-10, -4, 14)
		// in their parent. Each mirrored cube here is followed by a call that turns mirroring back
		// off.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(18.5643F, -39.8987F, -9.4738F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(4, 16).m_171480_().m_171488_(15.9447F, -37.8233F, -11.1562F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = horns.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(4.1737F, -32.1486F, -11.8808F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(34, 22).m_171480_().m_171488_(6.7934F, -29.5101F, -12.3001F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-18.25F, 0.25F, 8.75F, -0.5672F, 0.6545F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(14.6737F, -39.9067F, -9.2913F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(4, 16).m_171488_(17.2934F, -37.8313F, -10.9737F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(37, 11).m_171488_(-2.0F, 2.0F, 2.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Tilted 0.4363 radians (25 degrees) about x. Its 0.749 inflation keeps it slightly
		// smaller than the 0.75 torso cube.
		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.749F))
		.m_171514_(37, 11).m_171488_(-2.0F, -23.0F, -22.6F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 15.0F, 25.0F, 0.4363F, 0.0F, 0.0F));

		// The two leg pieces share the box and the pivot height y 11 and differ in x (±1.9), in
		// texture offset and in the left's mirroring. They hang 1 to 13 units below the pivot and
		// rotate about it.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
		, PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		, PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		// A 5×4×6 shoulder cube wraps over the 4×12×4 arm cube. The left arm pivots at x +5 with
		// boxes from x -1, and the right arm pivots at -5 with boxes from -3 and -4, so each arm
		// extends outward from its pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171555_(false)
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At limbSwing π/2 with limbSwingAmount 1, both shoes read about 0. The arms use
		// 0.6662·π/2 ≈ 1.046, so they read about 0.50 for the left and -0.50 for the right.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * horns, bone to bone4 and bone9 are not listed because they are drawn through head and body.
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
