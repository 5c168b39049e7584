/*
 * Renders the grave defiler with a ModelZomb baked through the context from
 * ModelZomb.LAYER_LOCATION, passing 0.5f to MobRenderer and using a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelZomb;
import net.mcreator.fungalsage.entity.GraveDefilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveDefilerRenderer extends MobRenderer<GraveDefilerEntity, ModelZomb<GraveDefilerEntity>> {
	public GraveDefilerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZomb<GraveDefilerEntity>(context.m_174023_(ModelZomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all grave defilers share grave_defiler.png, and a new
	 * ResourceLocation object is created on each call.
	 */
	public ResourceLocation m_5478_(GraveDefilerEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/grave_defiler.png");
	}
}
