/*
 * Draws FatManEntity with the vanilla humanoid model, taken from a ModelLayers layer, and a shadow
 * radius of 0.5.
 */
package net.mcreator.newfoodpack.client.renderer;

import net.mcreator.newfoodpack.entity.FatManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatManRenderer extends MobRenderer<FatManEntity, HumanoidModel<FatManEntity>> {
	public FatManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance; the test checks that the file exists in the
	 * mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(FatManEntity entity) {
		return new ResourceLocation("new_food_pack:textures/entities/fat_man.png");
	}
}
