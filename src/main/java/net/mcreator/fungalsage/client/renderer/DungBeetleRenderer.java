/*
 * Draws the dung beetle entity with ModelDungeeete, taking its baked part from
 * ModelDungeeete.LAYER_LOCATION. One texture is used throughout.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDungeeete;
import net.mcreator.fungalsage.entity.DungBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungBeetleRenderer extends MobRenderer<DungBeetleEntity, ModelDungeeete<DungBeetleEntity>> {
	public DungBeetleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked part found by key, with 0.5f passed as the third
		// constructor argument.
		super(context, new ModelDungeeete<DungBeetleEntity>(context.m_174023_(ModelDungeeete.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every beetle. The text before the colon names the
	 * namespace.
	 */
	public ResourceLocation m_5478_(DungBeetleEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/dung_beetle.png");
	}
}
