/*
 * Renders the gargoyle with a ModelGargoyle baked from ModelGargoyle.LAYER_LOCATION and a single
 * fixed texture. TwinnedGargoyleRenderer uses a different model class, not this one.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelGargoyle;
import net.mcreator.fungalsage.entity.GargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargoyleRenderer extends MobRenderer<GargoyleEntity, ModelGargoyle<GargoyleEntity>> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGargoyle<GargoyleEntity>(context.m_174023_(ModelGargoyle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result never depends on the entity passed in; a fresh ResourceLocation for gargoyle.png
	 * is returned on every call.
	 */
	public ResourceLocation m_5478_(GargoyleEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/gargoyle.png");
	}
}
