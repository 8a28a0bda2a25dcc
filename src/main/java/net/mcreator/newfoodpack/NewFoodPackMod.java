/*
 * Entry point of the mod: its constructor hands each DeferredRegister of the init classes to the
 * mod event bus, so blocks, items, entities, fluids, tabs and villager data get registered when
 * the loader fires its registry events. Every RegistryObject in those classes stays empty until
 * then.
 */
package net.mcreator.newfoodpack;

import net.mcreator.newfoodpack.init.NewFoodPackModBlockEntities;
import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.mcreator.newfoodpack.init.NewFoodPackModEnchantments;
import net.mcreator.newfoodpack.init.NewFoodPackModEntities;
import net.mcreator.newfoodpack.init.NewFoodPackModFluidTypes;
import net.mcreator.newfoodpack.init.NewFoodPackModFluids;
import net.mcreator.newfoodpack.init.NewFoodPackModItems;
import net.mcreator.newfoodpack.init.NewFoodPackModMobEffects;
import net.mcreator.newfoodpack.init.NewFoodPackModPaintings;
import net.mcreator.newfoodpack.init.NewFoodPackModPotions;
import net.mcreator.newfoodpack.init.NewFoodPackModTabs;
import net.mcreator.newfoodpack.init.NewFoodPackModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_food_pack")
public class NewFoodPackMod {
	public NewFoodPackMod() {
		// The registers are attached to the mod's own event bus, which is the bus that carries
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewFoodPackModBlocks.REGISTRY.register(bus);
		NewFoodPackModItems.REGISTRY.register(bus);
		NewFoodPackModBlockEntities.REGISTRY.register(bus);
		NewFoodPackModEntities.REGISTRY.register(bus);
		NewFoodPackModEnchantments.REGISTRY.register(bus);
		NewFoodPackModMobEffects.REGISTRY.register(bus);
		NewFoodPackModPotions.REGISTRY.register(bus);
		NewFoodPackModPaintings.REGISTRY.register(bus);
		NewFoodPackModFluidTypes.REGISTRY.register(bus);
		NewFoodPackModFluids.REGISTRY.register(bus);
		NewFoodPackModTabs.REGISTRY.register(bus);
		// The POI register is attached as well as the profession register, since the profession's
		// job-site test reads FAST_FOOD_WORKER_POI.
		NewFoodPackModVillagerProfessions.POI_TYPES.register(bus);
		NewFoodPackModVillagerProfessions.REGISTRY.register(bus);
	}
}
