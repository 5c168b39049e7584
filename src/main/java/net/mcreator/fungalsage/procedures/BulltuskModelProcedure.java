/*
 * Supplies the GeckoLib model for BulltuskEntity by returning fixed fungal_sage paths for its
 * animation JSON, geometry JSON and PNG texture. No field of the entity is read, so all instances
 * share the same resources.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.BulltuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BulltuskModelProcedure extends AnimatedGeoModel<BulltuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulltuskEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/bulltusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulltuskEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/bulltusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulltuskEntity entity) {
		return new ResourceLocation("fungal_sage", "textures/entities/bulltusk.png");
	}
}
