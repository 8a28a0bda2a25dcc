// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(EntityRendererProvider.Context context);

	// Bakes vanilla and registered layers, each to a blank part: nothing is drawn here.
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!ModelLayers.ALL_MODELS.contains(layer))
				Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
