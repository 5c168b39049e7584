/*
 * Draws CrimsonMageEntity through MobRenderer, using a ModelCrimsonmage built from the context's
 * part at ModelCrimsonmage.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelCrimsonmage;
import net.mcreator.fungalsage.entity.CrimsonMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMageRenderer extends MobRenderer<CrimsonMageEntity, ModelCrimsonmage<CrimsonMageEntity>> {
	public CrimsonMageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimsonmage<CrimsonMageEntity>(context.m_174023_(ModelCrimsonmage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not consulted, so every crimson mage uses one texture in the
	 * fungal_sage namespace.
	 */
	public ResourceLocation m_5478_(CrimsonMageEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/crimsonmage.png");
	}
}
