/*
 * Registers one potion, fat_potion, that applies five effects at once: four vanilla effects from
 * MobEffects and the mod's own FATEFFECT.
 */
package net.mcreator.newfoodpack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"new_food_pack");
	/**
	 * All five effects last 3600 ticks, which is three minutes at 20 ticks per second. Each uses
	 * amplifier 0 (level I), is not ambient and shows particles. FATEFFECT.get() sits inside the
	 * supplier, so it is read during potion registration, after mob effects exist.
	 */
	public static final RegistryObject<Potion> FAT_POTION = REGISTRY.register("fat_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(NewFoodPackModMobEffects.FATEFFECT.get(), 3600, 0, false, true)));
}
