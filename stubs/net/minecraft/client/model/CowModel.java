// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class CowModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's cow model, which takes its parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
