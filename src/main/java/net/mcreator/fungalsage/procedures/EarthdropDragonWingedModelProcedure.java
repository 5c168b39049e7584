/*
 * Supplies the GeckoLib model for EarthdropDragonWingedEntity: its own winged animation and
 * geometry files, but the texture shared with the plain dragon model. The entity argument is never
 * used.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.EarthdropDragonWingedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthdropDragonWingedModelProcedure extends AnimatedGeoModel<EarthdropDragonWingedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthdropDragonWingedEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/earthdropdragonwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthdropDragonWingedEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/earthdropdragonwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthdropDragonWingedEntity entity) {
		// Shared with EarthdropDragonModelProcedure; the winged geometry must therefore fit the
		// same texture layout.
		return new ResourceLocation("fungal_sage", "textures/entities/earthdrop.png");
	}
}
