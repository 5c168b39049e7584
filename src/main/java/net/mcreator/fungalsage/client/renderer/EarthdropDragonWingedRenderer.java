/*
 * Draws the winged earthdrop dragon with GeckoLib's GeoEntityRenderer, using its own
 * EarthdropDragonWingedModelProcedure rather than the wingless dragon's procedure.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.EarthdropDragonWingedEntity;
import net.mcreator.fungalsage.procedures.EarthdropDragonWingedModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthdropDragonWingedRenderer extends GeoEntityRenderer<EarthdropDragonWingedEntity> {
	public EarthdropDragonWingedRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthdropDragonWingedModelProcedure());
		// The assignment follows the super call, so this 0.5f overrides the value the superclass
		// constructor stored.
		this.f_114477_ = 0.5f;
	}
}
