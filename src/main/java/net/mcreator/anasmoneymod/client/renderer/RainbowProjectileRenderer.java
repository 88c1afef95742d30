/*
 * Draws the rainbow projectile with the rainbow poop model rather than an item. The constructor
 * bakes the model once from the renderer context. Each frame draws it with this class's texture
 * and then hands over to the base renderer.
 */
package net.mcreator.anasmoneymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anasmoneymod.client.model.ModelRainbowPoop_Converted;
import net.mcreator.anasmoneymod.entity.RainbowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RainbowProjectileRenderer extends EntityRenderer<RainbowProjectileEntity> {
	private final ModelRainbowPoop_Converted<RainbowProjectileEntity> model;

	public RainbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The poop model's layer must be registered before renderers are built.
		model = new ModelRainbowPoop_Converted<RainbowProjectileEntity>(context.m_174023_(ModelRainbowPoop_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RainbowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Drawn untinted and without rotation, so the pile always stays upright.
		poseStack.m_85836_();
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping here undoes the push, so the base call below gets the pose stack back as it was
		// handed in.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RainbowProjectileEntity entity) {
		// A new ResourceLocation is built on every call. The path must match a texture file under
		// the mod's assets.
		return new ResourceLocation("anasmoneymod:textures/entities/rainbow_projectile.png");
	}

}
