/*
 * Draws NyanCatEntity with the vanilla ocelot model and one fixed texture, passing 0.5f to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.anasmoneymod.client.renderer;

import net.mcreator.anasmoneymod.entity.NyanCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyanCatRenderer extends MobRenderer<NyanCatEntity, OcelotModel<NyanCatEntity>> {

    public NyanCatRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NyanCatEntity entity) {
        // Returns the same texture for every entity, so no per-entity variant is possible without
        // changing this method.
        return new ResourceLocation("anasmoneymod:textures/entities/nyan_cat.png");
    }

}
