/*
 * Draws the dung beetle queen entity with ModelQueeny, built from the part baked under
 * ModelQueeny.LAYER_LOCATION, and a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelQueeny;
import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungBeetleQueenRenderer extends MobRenderer<DungBeetleQueenEntity, ModelQueeny<DungBeetleQueenEntity>> {
	public DungBeetleQueenRenderer(EntityRendererProvider.Context context) {
		// The baked part is looked up by key and wrapped in a new ModelQueeny. 0.5f is the third
		// argument.
		super(context, new ModelQueeny<DungBeetleQueenEntity>(context.m_174023_(ModelQueeny.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every queen, and a fresh location is created on each call.
	 */
	public ResourceLocation m_5478_(DungBeetleQueenEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/dung_beetle_queen.png");
	}
}
