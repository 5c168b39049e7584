/*
 * Draws the dracozombie entity with the ModelDracozomb model and a single texture. The model is
 * built from the part stored under ModelDracozomb.LAYER_LOCATION.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDracozomb;
import net.mcreator.fungalsage.entity.DracozombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DracozombieRenderer extends MobRenderer<DracozombieEntity, ModelDracozomb<DracozombieEntity>> {
	public DracozombieRenderer(EntityRendererProvider.Context context) {
		// The key selects which baked part tree backs the model, and 0.5f is passed as the third
		// constructor argument.
		super(context, new ModelDracozomb<DracozombieEntity>(context.m_174023_(ModelDracozomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly allocated location each call. The texture never varies by entity.
	 */
	public ResourceLocation m_5478_(DracozombieEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/dracozombie.png");
	}
}
