/*
 * Renders the storm spawn with a ModelStormmspaw baked from its LAYER_LOCATION and a single
 * texture, passing 0.5f to MobRenderer.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelStormmspaw;
import net.mcreator.fungalsage.entity.StormSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormSpawnRenderer extends MobRenderer<StormSpawnEntity, ModelStormmspaw<StormSpawnEntity>> {
	public StormSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStormmspaw<StormSpawnEntity>(context.m_174023_(ModelStormmspaw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every storm spawn gets storm_spawn.png no matter which entity is passed in; the
	 * ResourceLocation is rebuilt on each call.
	 */
	public ResourceLocation m_5478_(StormSpawnEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/storm_spawn.png");
	}
}
