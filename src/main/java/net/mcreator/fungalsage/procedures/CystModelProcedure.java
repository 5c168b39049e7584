/*
 * Supplies the GeckoLib model for CystEntity, returning fixed fungal_sage paths for its animation,
 * geometry and texture files. Because the entity is never consulted, every CystEntity resolves to
 * the same assets.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.CystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CystModelProcedure extends AnimatedGeoModel<CystEntity> {
	@Override
	public ResourceLocation getAnimationResource(CystEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/cyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CystEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/cyst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CystEntity entity) {
		return new ResourceLocation("fungal_sage", "textures/entities/cyst.png");
	}
}
