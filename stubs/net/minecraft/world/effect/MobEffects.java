// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19614_ = register("poison");
	// Which effect this is is not known here, so its SRG name stands as its id.
	public static final MobEffect f_19590_ = register("f_19590_");
	public static final MobEffect f_19612_ = register("hunger");

	private static MobEffect register(String id) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect());
	}
}
