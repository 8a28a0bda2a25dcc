// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets only three attributes, where Minecraft's also include follow range.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("movement_speed", 0.7).m_22268_("attack_damage", 2);
	}

	// There is no world here: every position passes.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return true;
	}
}
