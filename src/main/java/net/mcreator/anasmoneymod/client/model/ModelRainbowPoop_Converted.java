/*
 * Defines a fixed, single-part entity mesh. createBodyLayer builds a stack of boxes under one
 * child named "bone", and the constructor reads that same child back out of the baked root. No
 * per-entity state is kept, so one instance can serve any Entity subtype T. Drawing is forwarded
 * straight to the bone part.
 */
package net.mcreator.anasmoneymod.client.model;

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

public class ModelRainbowPoop_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anasmoneymod", "model_rainbow_poop_converted"), "main");
	/**
	 * This is the only part of the model. Every box from createBodyLayer hangs under it, so
	 * drawing it draws the whole mesh.
	 */
	public final ModelPart bone;

	public ModelRainbowPoop_Converted(ModelPart root) {
		// The name "bone" must match the one given in createBodyLayer. If either string changes
		// alone, the two no longer refer to the same child.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained segment sets two small integers and then one six-float box. Four segments
		// are wrapped in m_171480_() and m_171555_(false). The single PartPose at the end applies
		// to the whole group, so moving the group means changing only that last call.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -1.0F, 5.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-12.0F, -1.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 9).m_171480_().m_171488_(-4.0F, -1.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 13).m_171488_(-11.0F, -1.0F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171480_().m_171488_(-13.0F, -1.0F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(-11.0F, -2.0F, 6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 19).m_171488_(-11.0F, -3.0F, 6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 7).m_171488_(-10.0F, -4.0F, 7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171480_().m_171488_(-9.0F, -5.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 10).m_171488_(-9.0F, -6.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-11.0F, -4.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-6.0F, -3.0F, 7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 1).m_171488_(-10.0F, -3.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-10.0F, -3.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-12.0F, -2.0F, 5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.0F, -2.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-10.0F, -2.0F, 11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-10.0F, -2.0F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so none of the entity, limb, age, yaw or pitch values change the model. It keeps
	 * the same fixed shape for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bone. Because bone is the only part, the light,
		// overlay and colour factors apply uniformly to the whole mesh.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
