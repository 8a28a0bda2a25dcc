// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class PigModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's pig model, which takes its parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
