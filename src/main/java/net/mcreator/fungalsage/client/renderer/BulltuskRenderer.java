/*
 * Renders the bulltusk entity with GeckoLib's renderer, using a fresh BulltuskModelProcedure as
 * its model.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.BulltuskEntity;
import net.mcreator.fungalsage.procedures.BulltuskModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BulltuskRenderer extends GeoEntityRenderer<BulltuskEntity> {
	public BulltuskRenderer(EntityRendererProvider.Context context) {
		super(context, new BulltuskModelProcedure());
		// Assigns 0.5f, matching the third argument the MobRenderer subclasses pass.
		this.f_114477_ = 0.5f;
	}
}
