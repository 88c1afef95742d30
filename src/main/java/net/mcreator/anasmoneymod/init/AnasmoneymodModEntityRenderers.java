/*
 * A client-only hook on the mod bus that pairs each of the five entity types with a renderer
 * factory when Forge fires RegisterRenderers.
 */
package net.mcreator.anasmoneymod.init;

import net.mcreator.anasmoneymod.client.renderer.NyanCatRenderer;
import net.mcreator.anasmoneymod.client.renderer.NyanCatSittingRenderer;
import net.mcreator.anasmoneymod.client.renderer.RainbowProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnasmoneymodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both note projectiles share vanilla ThrownItemRenderer, which draws the entity as a flat
        // item sprite. The two cats and the rainbow projectile get the mod's own renderers. Any
        // type left out of this method would have no renderer on the client.
        event.registerEntityRenderer(AnasmoneymodModEntities.NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AnasmoneymodModEntities.GOLDEN_NOTE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AnasmoneymodModEntities.NYAN_CAT.get(), NyanCatRenderer::new);
        event.registerEntityRenderer(AnasmoneymodModEntities.NYAN_CAT_SITTING.get(), NyanCatSittingRenderer::new);
        event.registerEntityRenderer(AnasmoneymodModEntities.RAINBOW_PROJECTILE.get(), RainbowProjectileRenderer::new);
    }
}
