/*
 * Renders the twinned gargoyle with its own ModelTwinned_Gargou model rather than
 * GargoyleRenderer's ModelGargoyle, baked from ModelTwinned_Gargou.LAYER_LOCATION, and uses a
 * single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelTwinned_Gargou;
import net.mcreator.fungalsage.entity.TwinnedGargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinnedGargoyleRenderer extends MobRenderer<TwinnedGargoyleEntity, ModelTwinned_Gargou<TwinnedGargoyleEntity>> {
	public TwinnedGargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwinned_Gargou<TwinnedGargoyleEntity>(context.m_174023_(ModelTwinned_Gargou.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not used, so the result is always twinned_gargoyle.png, which is separate from
	 * the plain gargoyle's texture.
	 */
	public ResourceLocation m_5478_(TwinnedGargoyleEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/twinned_gargoyle.png");
	}
}
