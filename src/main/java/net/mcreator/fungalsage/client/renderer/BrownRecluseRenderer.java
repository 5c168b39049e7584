/*
 * Renders the brown recluse entity through GeckoLib, with a new BrownRecluseModelProcedure
 * supplied as its model.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.BrownRecluseEntity;
import net.mcreator.fungalsage.procedures.BrownRecluseModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownRecluseRenderer extends GeoEntityRenderer<BrownRecluseEntity> {
	public BrownRecluseRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownRecluseModelProcedure());
		// Set after super returns, so it overrides whatever the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
