/*
 * Draws WroughtmanEntity with a ModelWroughtman built from the context's part at that model's
 * LAYER_LOCATION, passing a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelWroughtman;
import net.mcreator.fungalsage.entity.WroughtmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WroughtmanRenderer extends MobRenderer<WroughtmanEntity, ModelWroughtman<WroughtmanEntity>> {
	public WroughtmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWroughtman<WroughtmanEntity>(context.m_174023_(ModelWroughtman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not vary with the entity, so every instance uses this one texture in the
	 * fungal_sage namespace.
	 */
	public ResourceLocation m_5478_(WroughtmanEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/2022_06_11_--x_pandora-fatigue_x---20421401.png");
	}
}
