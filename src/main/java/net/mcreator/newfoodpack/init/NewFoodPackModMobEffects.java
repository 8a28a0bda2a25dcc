/*
 * Registers the single custom mob effect, fateffect, in the new_food_pack namespace; the fat
 * potion reads its RegistryObject when potions are built.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.potion.FateffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"new_food_pack");
	public static final RegistryObject<MobEffect> FATEFFECT = REGISTRY.register("fateffect",
			() -> new FateffectMobEffect());
}
