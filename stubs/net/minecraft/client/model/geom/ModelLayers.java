// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	/**
	 * Holds only three layers, where Minecraft's set holds every vanilla layer.
	 */
	public static final Set<ModelLayerLocation> ALL_MODELS = Set.of(f_171205_, f_171162_, new ModelLayerLocation(new ResourceLocation("cow"), "main"));
}
