/*
 * Registers the layer definitions for the two custom models, on the client only. Each model's
 * LAYER_LOCATION is tied to its createBodyLayer method, which the game calls when building model
 * layers so renderers can bake that layer later. A model without a line here has no layer to bake.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.client.model.ModelCloudMob;
import net.mcreator.sogma.client.model.Modelmummy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SogmaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCloudMob.LAYER_LOCATION, ModelCloudMob::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
	}
}
