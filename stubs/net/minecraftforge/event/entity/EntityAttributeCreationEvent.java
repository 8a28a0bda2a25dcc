// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * A duplicate type replaces the earlier entry here, where Forge throws.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
