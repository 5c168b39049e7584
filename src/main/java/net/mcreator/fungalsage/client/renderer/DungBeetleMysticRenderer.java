/*
 * Draws the dung beetle mystic entity with ModelMysticant, whose body part is fetched from the
 * context with ModelMysticant.LAYER_LOCATION. A fixed texture is used.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMysticant;
import net.mcreator.fungalsage.entity.DungBeetleMysticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungBeetleMysticRenderer extends MobRenderer<DungBeetleMysticEntity, ModelMysticant<DungBeetleMysticEntity>> {
	public DungBeetleMysticRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked part in a new ModelMysticant and passes 0.5f as the third argument, like
		// the other MobRenderer subclasses.
		super(context, new ModelMysticant<DungBeetleMysticEntity>(context.m_174023_(ModelMysticant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance, allocating a new location per call.
	 */
	public ResourceLocation m_5478_(DungBeetleMysticEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/dung_beetle_mystic.png");
	}
}
