/*
 * Renders the happy fungal sage with the same ModelMushnew layer that FungalSageRenderer uses.
 * Swapping the texture returned below is the only thing that sets it apart visually.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMushnew;
import net.mcreator.fungalsage.entity.HappyFungalSageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyFungalSageRenderer extends MobRenderer<HappyFungalSageEntity, ModelMushnew<HappyFungalSageEntity>> {
	public HappyFungalSageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushnew<HappyFungalSageEntity>(context.m_174023_(ModelMushnew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every happy fungal sage shows happy_fungal_sage.png
	 * instead of the plain sage's fungal_sage.png.
	 */
	public ResourceLocation m_5478_(HappyFungalSageEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/happy_fungal_sage.png");
	}
}
