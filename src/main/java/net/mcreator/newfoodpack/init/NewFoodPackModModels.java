/*
 * On the client only, this listens on the mod event bus for layer-definition registration. It
 * binds ModelSCPFNAF69's layer location to its createBodyLayer factory, so renderers can later
 * bake that model by the same location.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.client.model.ModelSCPFNAF69;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewFoodPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSCPFNAF69.LAYER_LOCATION, ModelSCPFNAF69::createBodyLayer);
	}
}
