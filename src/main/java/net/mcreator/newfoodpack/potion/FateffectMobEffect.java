/*
 * Mob effect subclass that declares no members of its own.
 */
package net.mcreator.newfoodpack.potion;

import net.minecraft.world.effect.MobEffect;

public class FateffectMobEffect extends MobEffect {
}
