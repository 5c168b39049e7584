/*
 * Supplies the GeckoLib model for BrownRecluseEntity, mapping it to a fungal_sage animation JSON,
 * geometry JSON and PNG texture. The entity argument is ignored, so the paths are identical for
 * every instance.
 */
package net.mcreator.fungalsage.procedures;

import net.mcreator.fungalsage.entity.BrownRecluseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownRecluseModelProcedure extends AnimatedGeoModel<BrownRecluseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownRecluseEntity entity) {
		return new ResourceLocation("fungal_sage", "animations/brownrecluse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownRecluseEntity entity) {
		return new ResourceLocation("fungal_sage", "geo/brownrecluse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownRecluseEntity entity) {
		// The texture file name is not built from the same base name as the other two paths, so
		// renaming assets means editing each path separately.
		return new ResourceLocation("fungal_sage", "textures/entities/brownrecluser.png");
	}
}
