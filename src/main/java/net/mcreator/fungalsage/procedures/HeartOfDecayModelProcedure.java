package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The model and animation use "decayingheart" while the texture is "dragonheart.png". Keep these
 * three paths in step with the asset file names.
 */
public class HeartOfDecayModelProcedure extends AnimatedGeoModel<HeartOfDecayEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartOfDecayEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/decayingheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartOfDecayEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/decayingheart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartOfDecayEntity entity) {
		return new ResourceLocation("fungal_sage", "textures/entities/dragonheart.png");
	}
}
