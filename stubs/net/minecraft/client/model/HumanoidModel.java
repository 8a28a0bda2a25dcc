// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's humanoid model, which takes its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
