/*
 * Renders the fungal sage with a ModelMushnew baked from its LAYER_LOCATION.
 * HappyFungalSageRenderer uses the same model layer, so the two mobs differ only in the texture
 * returned here.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMushnew;
import net.mcreator.fungalsage.entity.FungalSageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalSageRenderer extends MobRenderer<FungalSageEntity, ModelMushnew<FungalSageEntity>> {
	public FungalSageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushnew<FungalSageEntity>(context.m_174023_(ModelMushnew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every fungal sage gets fungal_sage.png no matter what state it is
	 * in.
	 */
	public ResourceLocation m_5478_(FungalSageEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/fungal_sage.png");
	}
}
