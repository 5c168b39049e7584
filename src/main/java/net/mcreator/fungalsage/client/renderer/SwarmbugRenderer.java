/*
 * Draws SwarmbugEntity with a ModelSwarmbug built from the context's part at
 * ModelSwarmbug.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelSwarmbug;
import net.mcreator.fungalsage.entity.SwarmbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwarmbugRenderer extends MobRenderer<SwarmbugEntity, ModelSwarmbug<SwarmbugEntity>> {
	public SwarmbugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSwarmbug<SwarmbugEntity>(context.m_174023_(ModelSwarmbug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and the entity is never read, so every swarmbug looks alike.
	 */
	public ResourceLocation m_5478_(SwarmbugEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/swarmbug.png");
	}
}
