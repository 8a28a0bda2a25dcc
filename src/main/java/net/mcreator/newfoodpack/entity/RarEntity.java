/*
 * Monster with vanilla behaviour: both constructors build it from the RAR type, init registers its
 * ground spawn placement, and createAttributes returns the plain Monster attribute set, which the
 * test reports with max_health 20.0.
 */
package net.mcreator.newfoodpack.entity;

import net.mcreator.newfoodpack.init.NewFoodPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RarEntity extends Monster {
	/**
	 * Network spawn constructor: the packet is not read, and the registered type is used instead.
	 */
	public RarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewFoodPackModEntities.RAR.get(), world);
	}

	public RarEntity(EntityType<RarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads RAR, so it must run after entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NewFoodPackModEntities.RAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
