// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraftforge.registries.*;

public record VillagerProfession(String name, Predicate<PoiType> heldJobSite) {
	// The composter's POI type is not in the stand-in.
	public static final VillagerProfession f_35590_ = ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"),
			new VillagerProfession("farmer", poi -> false));

	@Override
	public String toString() {
		return name;
	}
}
