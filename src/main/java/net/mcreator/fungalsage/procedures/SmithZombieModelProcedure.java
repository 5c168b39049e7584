/*
 * Gives GeckoLib the animation, geometry and texture files for SmithZombieEntity, all in the
 * fungal_sage namespace. No getter reads its entity argument, so every smith zombie uses the same
 * three files.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmithZombieModelProcedure extends AnimatedGeoModel<SmithZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmithZombieEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/smithzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmithZombieEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/smithzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmithZombieEntity entity) {
		return new ResourceLocation("fungal_sage", "textures/entities/char23.png");
	}
}
