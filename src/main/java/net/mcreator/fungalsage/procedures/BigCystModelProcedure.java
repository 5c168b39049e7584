/*
 * Supplies the GeckoLib model for BigCystEntity by mapping it to three fungal_sage resources: an
 * animation JSON, a geometry JSON and a PNG texture. The entity argument is never read, so every
 * BigCystEntity gets the same three paths.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.BigCystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigCystModelProcedure extends AnimatedGeoModel<BigCystEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCystEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/bigcyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCystEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/bigcyst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCystEntity entity) {
		return new ResourceLocation("fungal_sage", "textures/entities/bigcyst.png");
	}
}
