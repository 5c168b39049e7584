/*
 * Renders the sea spawn with a ModelSeaspawn baked from its LAYER_LOCATION, passing 0.5f to
 * MobRenderer and using a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelSeaspawn;
import net.mcreator.fungalsage.entity.SeaSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSpawnRenderer extends MobRenderer<SeaSpawnEntity, ModelSeaspawn<SeaSpawnEntity>> {
	public SeaSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeaspawn<SeaSpawnEntity>(context.m_174023_(ModelSeaspawn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every sea spawn gets sea_spawn.png, and a new ResourceLocation is
	 * made on every call.
	 */
	public ResourceLocation m_5478_(SeaSpawnEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/sea_spawn.png");
	}
}
