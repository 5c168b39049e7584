/*
 * Supplies the GeckoLib model for DeepCragSkeletonEntity by returning fixed fungal_sage paths for
 * its animation JSON, geometry JSON and PNG texture, with no lookup based on the entity.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.DeepCragSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepCragSkeletonModelProcedure extends AnimatedGeoModel<DeepCragSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepCragSkeletonEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/deepcrag_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepCragSkeletonEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/deepcrag_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepCragSkeletonEntity entity) {
		// The texture uses the shorter name deepcrag.png while the animation and geometry use
		// deepcrag_skeleton.
		return new ResourceLocation("fungal_sage", "textures/entities/deepcrag.png");
	}
}
