/*
 * Draws the arae entity using the ModelRecluse class, baked from ModelRecluse.LAYER_LOCATION, with
 * one fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelRecluse;
import net.mcreator.fungalsage.entity.AraeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AraeRenderer extends MobRenderer<AraeEntity, ModelRecluse<AraeEntity>> {
	public AraeRenderer(EntityRendererProvider.Context context) {
		// The model's part tree is fetched by key from the context, and 0.5f is passed as the
		// third constructor argument.
		super(context, new ModelRecluse<AraeEntity>(context.m_174023_(ModelRecluse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Allocates a new location on every call. The text before the colon is the namespace.
	 */
	public ResourceLocation m_5478_(AraeEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/arae.png");
	}
}
