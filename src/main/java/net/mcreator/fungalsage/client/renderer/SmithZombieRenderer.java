/*
 * Draws the smith zombie with GeckoLib's GeoEntityRenderer, with model and animation taken from a
 * new SmithZombieModelProcedure.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.mcreator.fungalsage.procedures.SmithZombieModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmithZombieRenderer extends GeoEntityRenderer<SmithZombieEntity> {
	public SmithZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SmithZombieModelProcedure());
		// This is set after super, so 0.5f overwrites the value the superclass constructor stored.
		this.f_114477_ = 0.5f;
	}
}
