/*
 * On the client only, binds each of the four mod entity types to its renderer. The constructor
 * references are stored and called later by the game with a renderer context. get() succeeds here
 * because the entity types are registered before this event fires.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.client.renderer.FatCowieRenderer;
import net.mcreator.newfoodpack.client.renderer.FatManRenderer;
import net.mcreator.newfoodpack.client.renderer.FatPiggaRenderer;
import net.mcreator.newfoodpack.client.renderer.RarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewFoodPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewFoodPackModEntities.FAT_PIGGA.get(), FatPiggaRenderer::new);
		event.registerEntityRenderer(NewFoodPackModEntities.FAT_COWIE.get(), FatCowieRenderer::new);
		event.registerEntityRenderer(NewFoodPackModEntities.FAT_MAN.get(), FatManRenderer::new);
		event.registerEntityRenderer(NewFoodPackModEntities.RAR.get(), RarRenderer::new);
	}
}
