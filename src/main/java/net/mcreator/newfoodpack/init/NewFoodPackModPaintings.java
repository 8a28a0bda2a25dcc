/*
 * Registers one painting variant, saint_fat, in the new_food_pack namespace.
 */
package net.mcreator.newfoodpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_food_pack");
	/**
	 * The arguments are width and height in pixels. At 16 pixels per block, 32 by 32 gives a
	 * painting two blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SAINT_FAT = REGISTRY.register("saint_fat", () -> new PaintingVariant(32, 32));
}
