/*
 * Draws WarpedMageEntity through MobRenderer with a ModelWarpedmage built from the context's part
 * at ModelWarpedmage.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelWarpedmage;
import net.mcreator.fungalsage.entity.WarpedMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMageRenderer extends MobRenderer<WarpedMageEntity, ModelWarpedmage<WarpedMageEntity>> {
	public WarpedMageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarpedmage<WarpedMageEntity>(context.m_174023_(ModelWarpedmage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for every warped mage because the entity argument is
	 * unused.
	 */
	public ResourceLocation m_5478_(WarpedMageEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/warpedmage.png");
	}
}
