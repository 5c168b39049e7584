/*
 * Renders the deep crag skeleton entity with GeckoLib, giving it a fresh
 * DeepCragSkeletonModelProcedure as its model.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.DeepCragSkeletonEntity;
import net.mcreator.fungalsage.procedures.DeepCragSkeletonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepCragSkeletonRenderer extends GeoEntityRenderer<DeepCragSkeletonEntity> {
	public DeepCragSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepCragSkeletonModelProcedure());
		// Assigned after the super call, so this value replaces whatever the superclass set in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
