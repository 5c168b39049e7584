/*
 * Draws the doll entity with ModelDolly, baked from ModelDolly.LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDolly;
import net.mcreator.fungalsage.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends MobRenderer<DollEntity, ModelDolly<DollEntity>> {
	public DollRenderer(EntityRendererProvider.Context context) {
		// Fetches the baked part by key from the context and wraps it in a new model, passing 0.5f
		// as the third argument.
		super(context, new ModelDolly<DollEntity>(context.m_174023_(ModelDolly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every doll gets the same texture; the path after the colon sits under the fungal_sage
	 * namespace.
	 */
	public ResourceLocation m_5478_(DollEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/doll.png");
	}
}
