/*
 * Draws the heart of decay with GeckoLib's GeoEntityRenderer, taking its model and animation from
 * a new HeartOfDecayModelProcedure.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.mcreator.fungalsage.procedures.HeartOfDecayModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeartOfDecayRenderer extends GeoEntityRenderer<HeartOfDecayEntity> {
	public HeartOfDecayRenderer(EntityRendererProvider.Context context) {
		super(context, new HeartOfDecayModelProcedure());
		// This assignment runs after the superclass constructor, so 0.5f is the value that remains
		// in the field.
		this.f_114477_ = 0.5f;
	}
}
