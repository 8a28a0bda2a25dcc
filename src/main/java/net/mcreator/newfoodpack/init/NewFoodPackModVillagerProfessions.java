/*
 * Registers a point-of-interest type for the fast food cash block and a fast_food_worker
 * profession whose job site is that type; NewFoodPackMod attaches both registers to the mod bus.
 */
package net.mcreator.newfoodpack.init;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "new_food_pack");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"new_food_pack");
	/**
	 * The POI matches one state of the cash block and takes 1 ticket with a valid range of 1; the
	 * block is read only when the supplier runs, after blocks are registered.
	 */
	public static final RegistryObject<PoiType> FAST_FOOD_WORKER_POI = POI_TYPES.register("fast_food_worker",
			() -> new PoiType(Set.of(NewFoodPackModBlocks.FAST_FOOD_CASH.get().m_49966_()), 1, 1));
	/**
	 * The job-site test compares by identity with the registered POI, so only that exact object
	 * matches.
	 */
	public static final RegistryObject<VillagerProfession> FAST_FOOD_WORKER = REGISTRY.register("fast_food_worker",
			() -> new VillagerProfession("fast_food_worker", poi -> poi == FAST_FOOD_WORKER_POI.get()));
}
