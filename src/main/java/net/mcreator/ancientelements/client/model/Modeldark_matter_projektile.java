/*
 * Builds and animates a small projectile model, made of a charge cube set among crossed flat
 * energy planes, on a 64×32 texture. createBodyLayer lays out the parts, and the constructor
 * fetches the two top-level parts by name. m_6973_ sets the charge's x rotation from pitch and
 * spins the energy part with age, and m_7695_ draws both parts.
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
import net.minecraft.world.entity.Entity;

public class Modeldark_matter_projektile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_elements", "modeldark_matter_projektile"), "main");
	public final ModelPart charge;
	public final ModelPart energy;
	public Modeldark_matter_projektile(ModelPart root) {
		this.charge = root.m_171324_("charge");
		this.energy = root.m_171324_("energy");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rotations are in radians: 1.5708 is a quarter turn about x and -3.1416 is a half turn
		// about z. The 0.6 inflation grows the 4-unit cube to 5.2 per side.
		PartDefinition charge = partdefinition.m_171599_("charge", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F))
		, PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.5708F, 0.0F, -3.1416F));

		// A plane with zero height, inflated by 2.0. charge_r1 and charge_r2 add two more such
		// planes, turned by quarter turns and by 2.3562 (three eighths of a turn), and all of them
		// spin with energy.
		PartDefinition energy = partdefinition.m_171599_("energy", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-7.7F, -2.0F, -7.2F, 15.0F, 0.0F, 14.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.5708F, -0.7854F, -3.1416F));

		PartDefinition charge_r1 = energy.m_171599_("charge_r1", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-8.8F, -2.0F, -11.5F, 15.0F, 0.0F, 14.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(0.0F, 4.0F, 0.7F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition charge_r2 = energy.m_171599_("charge_r2", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-10.3F, -2.0F, -10.5F, 15.0F, 0.0F, 14.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(0.0F, 4.0F, 0.7F, 1.5708F, 0.0F, 2.3562F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pitch arrives in degrees; the energy ring spins with the entity's age
		this.charge.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Assigning the field replaces the -3.1416 z rotation from createBodyLayer, and the value
		// grows by one radian (about 57 degrees) per tick without wrapping; at tick 20 it is 20
		// radians.
		this.energy.f_104205_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		charge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		energy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
