/*
 * Renders the warphog with a ModelWarphoge baked through the context from
 * ModelWarphoge.LAYER_LOCATION and a single fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelWarphoge;
import net.mcreator.fungalsage.entity.WarphogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarphogRenderer extends MobRenderer<WarphogEntity, ModelWarphoge<WarphogEntity>> {
	public WarphogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarphoge<WarphogEntity>(context.m_174023_(ModelWarphoge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored; every warphog gets warphog.png in a new ResourceLocation on each
	 * call.
	 */
	public ResourceLocation m_5478_(WarphogEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/warphog.png");
	}
}
