/*
 * Renders the muslet with a ModelMushalet baked from ModelMushalet.LAYER_LOCATION and a single
 * fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMushalet;
import net.mcreator.fungalsage.entity.MusletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusletRenderer extends MobRenderer<MusletEntity, ModelMushalet<MusletEntity>> {
	public MusletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushalet<MusletEntity>(context.m_174023_(ModelMushalet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read; each call returns a new ResourceLocation for muslet.png.
	 */
	public ResourceLocation m_5478_(MusletEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/muslet.png");
	}
}
