/*
 * Defines and draws a three-part entity model. createBodyLayer builds the mesh once when layers
 * are baked, the constructor looks up the baked parts by name, and the draw method renders them in
 * a fixed order. Nothing is posed per frame, so the parts keep the pose given in the layer.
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

/**
 * A sitting cat in three static parts, with no animation.
 */
public class ModelNyanGeometry<T extends Entity> extends EntityModel<T> {
	// Baked in NyanCatSittingRenderer and registered by AnasmoneymodModModels.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anasmoneymod", "model_nyan_geometry"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * root must come from the layer built by createBodyLayer, or these lookups by name will not
	 * find the parts.
	 */
	public ModelNyanGeometry(ModelPart root) {
		// These names must match the parts defined in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// y grows downwards and 24 is the ground. The body stands upright from 24 to 16, the head
		// sits on it from 16 to 12 with two ears, and the tail lies on the ground behind.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -8.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));
		// The head holds three cubes from one builder: the head box, x -2.5 to 2.5 and y 12 to 16
		// once the pivot of 16 is added, and two 1x1x2 ears at x -2 to -1 and 1 to 2, sitting on
		// top at y 11 to 12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -5.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171480_().m_171488_(1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The tail pivot is at z 3.5, which is the back face of the body (pivot 1 plus half depth
		// 2.5), so the 6-long rod runs from z 3.5 to 9.5.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, 3.5F));
		// The texture sheet is 64 by 32, and every texture offset above must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty: the cat sleeps, so nothing moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share the caller's pose stack, light, overlay and colour, so a renderer
		// tints or fades the whole cat at once.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
