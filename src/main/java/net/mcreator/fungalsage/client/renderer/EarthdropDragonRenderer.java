/*
 * Draws the earthdrop dragon with GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * a new EarthdropDragonModelProcedure made for each renderer.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.EarthdropDragonEntity;
import net.mcreator.fungalsage.procedures.EarthdropDragonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthdropDragonRenderer extends GeoEntityRenderer<EarthdropDragonEntity> {
	public EarthdropDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthdropDragonModelProcedure());
		// This is set after super returns, so 0.5f replaces whatever the superclass constructor
		// left in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
