/*
 * Draws VioletMooshroomEntity using a Modelvioletcow built from the context's part at that model's
 * LAYER_LOCATION, with 0.5 passed to MobRenderer as the shadow radius.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.Modelvioletcow;
import net.mcreator.fungalsage.entity.VioletMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletMooshroomRenderer extends MobRenderer<VioletMooshroomEntity, Modelvioletcow<VioletMooshroomEntity>> {
	public VioletMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvioletcow<VioletMooshroomEntity>(context.m_174023_(Modelvioletcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this one texture under the fungal_sage
	 * namespace.
	 */
	public ResourceLocation m_5478_(VioletMooshroomEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/v.png");
	}
}
