/*
 * On common setup, puts the burger flower block's m_5456_() result into ComposterBlock.f_51914_
 * with the value 0.1F, the only entry this method adds.
 */
package net.mcreator.newfoodpack.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodPackModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_
				.put(NewFoodPackModBlocks.BURGER_FLOWER.get().m_5456_(), 0.1F);
	}
}
