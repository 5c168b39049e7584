/*
 * Draws the composter mimic entity with ModelFaux_Composterd and a single texture. The model is
 * built from the part baked under ModelFaux_Composterd.LAYER_LOCATION.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelFaux_Composterd;
import net.mcreator.fungalsage.entity.ComposterMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComposterMimicRenderer extends MobRenderer<ComposterMimicEntity, ModelFaux_Composterd<ComposterMimicEntity>> {
	public ComposterMimicRenderer(EntityRendererProvider.Context context) {
		// The part tree is looked up by key, so the layer must be baked before this renderer is
		// built. 0.5f is the third argument.
		super(context, new ModelFaux_Composterd<ComposterMimicEntity>(context.m_174023_(ModelFaux_Composterd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location every call. It is the same texture for every mimic, whatever its
	 * state.
	 */
	public ResourceLocation m_5478_(ComposterMimicEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/composter_mimic.png");
	}
}
