/*
 * Registers the single YummyEnchantment as new_food_pack:yummy through a deferred enchantment
 * registry. The supplier builds it when Forge fills that registry, and YUMMY.get() works only
 * after that point.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.enchantment.YummyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"new_food_pack");
	public static final RegistryObject<Enchantment> YUMMY = REGISTRY.register("yummy", () -> new YummyEnchantment());
}
