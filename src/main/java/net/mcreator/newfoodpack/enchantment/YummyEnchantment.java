/*
 * Enchantment subclass that declares no members of its own.
 */
package net.mcreator.newfoodpack.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class YummyEnchantment extends Enchantment {
}
