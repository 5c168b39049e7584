/*
 * Renders the jabberdemon with a ModelJabberdemons baked from ModelJabberdemons.LAYER_LOCATION and
 * one texture that never changes, passing 0.5f to MobRenderer like the sibling renderers.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelJabberdemons;
import net.mcreator.fungalsage.entity.JabberdemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JabberdemonRenderer extends MobRenderer<JabberdemonEntity, ModelJabberdemons<JabberdemonEntity>> {
	public JabberdemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJabberdemons<JabberdemonEntity>(context.m_174023_(ModelJabberdemons.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and a new ResourceLocation for jabberdemon.png is built on each call.
	 */
	public ResourceLocation m_5478_(JabberdemonEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/jabberdemon.png");
	}
}
