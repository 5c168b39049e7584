/*
 * Renders the greavestone mob with a ModelGraveston baked from its LAYER_LOCATION and a single
 * texture, following the same MobRenderer pattern as the other non-GeckoLib renderers.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelGraveston;
import net.mcreator.fungalsage.entity.GreavestoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreavestoneRenderer extends MobRenderer<GreavestoneEntity, ModelGraveston<GreavestoneEntity>> {
	public GreavestoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGraveston<GreavestoneEntity>(context.m_174023_(ModelGraveston.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same greavestone.png location is returned for every entity, because the argument is
	 * never read.
	 */
	public ResourceLocation m_5478_(GreavestoneEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/greavestone.png");
	}
}
