/*
 * Registers soda as two fluid entries, a source and a flowing variant built from the nested
 * classes of SodaFluid. On client setup, both are given the same render layer.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.fluid.SodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_food_pack");
	/**
	 * Both constants are typed FlowingFluid. Their ids, new_food_pack:soda and
	 * new_food_pack:flowing_soda, are separate entries in the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> SODA = REGISTRY.register("soda",
			() -> new SodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODA = REGISTRY.register("flowing_soda",
			() -> new SodaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms share the RenderType.m_110466_() layer. The handler
			// runs only on the physical client, after registration, so both get() calls find their
			// fluids.
			ItemBlockRenderTypes.setRenderLayer(SODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODA.get(), RenderType.m_110466_());
		}
	}
}
