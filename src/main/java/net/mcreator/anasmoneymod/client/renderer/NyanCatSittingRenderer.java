/*
 * Draws NyanCatSittingEntity with the mod's ModelNyanGeometry and one fixed texture, using a 0.5f
 * shadow radius.
 */
package net.mcreator.anasmoneymod.client.renderer;

import net.mcreator.anasmoneymod.client.model.ModelNyanGeometry;
import net.mcreator.anasmoneymod.entity.NyanCatSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyanCatSittingRenderer extends MobRenderer<NyanCatSittingEntity, ModelNyanGeometry<NyanCatSittingEntity>> {

    public NyanCatSittingRenderer(EntityRendererProvider.Context context) {
        // The layer location read here is the one ModelNyanGeometry itself declares, which keeps
        // the renderer and the model's geometry in step.
        super(context,
                new ModelNyanGeometry<NyanCatSittingEntity>(context.m_174023_(ModelNyanGeometry.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NyanCatSittingEntity entity) {
        return new ResourceLocation("anasmoneymod:textures/entities/nyan_sitting.png");
    }

}
