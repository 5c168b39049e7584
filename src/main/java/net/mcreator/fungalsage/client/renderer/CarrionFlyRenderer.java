/*
 * Draws CarrionFlyEntity with a ModelCarrion_Fly built from the context's part for that model's
 * LAYER_LOCATION, passing 0.5 as the shadow radius to MobRenderer.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelCarrion_Fly;
import net.mcreator.fungalsage.entity.CarrionFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrionFlyRenderer extends MobRenderer<CarrionFlyEntity, ModelCarrion_Fly<CarrionFlyEntity>> {
	public CarrionFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarrion_Fly<CarrionFlyEntity>(context.m_174023_(ModelCarrion_Fly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every carrion fly shares this one texture.
	 */
	public ResourceLocation m_5478_(CarrionFlyEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/carion.png");
	}
}
