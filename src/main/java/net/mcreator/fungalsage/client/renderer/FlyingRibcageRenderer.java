/*
 * Draws FlyingRibcageEntity with a ModelFlyingRibs built from the context's part at that model's
 * LAYER_LOCATION, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelFlyingRibs;
import net.mcreator.fungalsage.entity.FlyingRibcageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingRibcageRenderer extends MobRenderer<FlyingRibcageEntity, ModelFlyingRibs<FlyingRibcageEntity>> {
	public FlyingRibcageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingRibs<FlyingRibcageEntity>(context.m_174023_(ModelFlyingRibs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path does not depend on the entity, so each flying ribcage uses the same
	 * texture.
	 */
	public ResourceLocation m_5478_(FlyingRibcageEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/zombie_meat_blood_wither_hd.png");
	}
}
