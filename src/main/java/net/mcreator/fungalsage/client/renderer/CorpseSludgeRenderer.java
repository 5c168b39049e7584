/*
 * Draws CorpseSludgeEntity with a ModelCorpse_Defilerr built from the context's part at that
 * model's LAYER_LOCATION, and hands MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelCorpse_Defilerr;
import net.mcreator.fungalsage.entity.CorpseSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseSludgeRenderer extends MobRenderer<CorpseSludgeEntity, ModelCorpse_Defilerr<CorpseSludgeEntity>> {
	public CorpseSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorpse_Defilerr<CorpseSludgeEntity>(context.m_174023_(ModelCorpse_Defilerr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is built on each call, but the path is fixed, so all instances look the same.
	 */
	public ResourceLocation m_5478_(CorpseSludgeEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/goo.png");
	}
}
