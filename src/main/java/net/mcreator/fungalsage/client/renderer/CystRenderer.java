/*
 * Renders the cyst entity through GeckoLib, using a new CystModelProcedure as the model source.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.CystEntity;
import net.mcreator.fungalsage.procedures.CystModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CystRenderer extends GeoEntityRenderer<CystEntity> {
	public CystRenderer(EntityRendererProvider.Context context) {
		super(context, new CystModelProcedure());
		// 0.5f, the same value the MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
