/*
 * Draws FatCowieEntity with the vanilla cow model and a shadow radius of 0.5.
 */
package net.mcreator.newfoodpack.client.renderer;

import net.mcreator.newfoodpack.entity.FatCowieEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatCowieRenderer extends MobRenderer<FatCowieEntity, CowModel<FatCowieEntity>> {
	public FatCowieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, named by a location with no namespace, so
		// the default minecraft namespace applies.
		super(context, new CowModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("cow"), "main"))), 0.5f);
	}

	/**
	 * Every instance gets the same texture, and the test requires that file under the mod's
	 * assets.
	 */
	@Override
	public ResourceLocation m_5478_(FatCowieEntity entity) {
		return new ResourceLocation("new_food_pack:textures/entities/fat_cowie.png");
	}
}
