/*
 * Draws RarEntity with ModelSCPFNAF69, baked from that model's LAYER_LOCATION, so a layer
 * definition must be registered under that location.
 */
package net.mcreator.newfoodpack.client.renderer;

import net.mcreator.newfoodpack.client.model.ModelSCPFNAF69;
import net.mcreator.newfoodpack.entity.RarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RarRenderer extends MobRenderer<RarEntity, ModelSCPFNAF69<RarEntity>> {
	public RarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCPFNAF69<>(context.m_174023_(ModelSCPFNAF69.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for all instances, which the test checks exists.
	 */
	@Override
	public ResourceLocation m_5478_(RarEntity entity) {
		return new ResourceLocation("new_food_pack:textures/entities/rar.png");
	}
}
