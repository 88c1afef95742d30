/*
 * Client-only mod-bus listener that, when Forge asks for entity layer definitions, pairs each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.anasmoneymod.init;

import net.mcreator.anasmoneymod.client.model.ModelNyanGeometry;
import net.mcreator.anasmoneymod.client.model.ModelRainbowPoop_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnasmoneymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, not called here; the event invokes them
		// later to build each of the two layers.
		event.registerLayerDefinition(ModelRainbowPoop_Converted.LAYER_LOCATION,
				ModelRainbowPoop_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelNyanGeometry.LAYER_LOCATION, ModelNyanGeometry::createBodyLayer);
	}
}
