// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry {
	public static final List<ForgeRegistry> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}

	/**
	 * Returns the value here; Forge's register returns nothing.
	 */
	public <E> E register(ResourceLocation key, E value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + key);
		return value;
	}

	public ResourceLocation getKey(Object value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
