/*
 * Supplies the GeckoLib model for EarthdropDragonEntity, mapping every instance to the same
 * fungal_sage animation, geometry and texture paths without reading the entity.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.EarthdropDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthdropDragonModelProcedure extends AnimatedGeoModel<EarthdropDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthdropDragonEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/earthdropdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthdropDragonEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/earthdropdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthdropDragonEntity entity) {
		// This texture path is also used by the winged dragon model, so changing the file affects
		// both entities.
		return new ResourceLocation("fungal_sage", "textures/entities/earthdrop.png");
	}
}
