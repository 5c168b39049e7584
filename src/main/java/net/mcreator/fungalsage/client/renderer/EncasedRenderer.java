/*
 * Renders the encased mob as a MobRenderer: it bakes a ModelThe_Encasede from
 * ModelThe_Encasede.LAYER_LOCATION through the context, passes 0.5f to the superclass, and always
 * uses one texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelThe_Encasede;
import net.mcreator.fungalsage.entity.EncasedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EncasedRenderer extends MobRenderer<EncasedEntity, ModelThe_Encasede<EncasedEntity>> {
	public EncasedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Encasede<EncasedEntity>(context.m_174023_(ModelThe_Encasede.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, and a new ResourceLocation is built on each call, so
	 * every encased instance gets the same file.
	 */
	public ResourceLocation m_5478_(EncasedEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/encased.png");
	}
}
