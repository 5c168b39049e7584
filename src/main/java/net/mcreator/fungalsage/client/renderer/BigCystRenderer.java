/*
 * Renders the big cyst entity with the GeckoLib renderer, using a new BigCystModelProcedure as its
 * model argument.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.BigCystEntity;
import net.mcreator.fungalsage.procedures.BigCystModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigCystRenderer extends GeoEntityRenderer<BigCystEntity> {
	public BigCystRenderer(EntityRendererProvider.Context context) {
		super(context, new BigCystModelProcedure());
		// Set to 0.5f, the same value the MobRenderer-based renderers pass to their constructors.
		this.f_114477_ = 0.5f;
	}
}
