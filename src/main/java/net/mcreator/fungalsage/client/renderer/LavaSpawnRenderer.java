/*
 * Renders the lava spawn with a ModelLavaspawn baked from its LAYER_LOCATION through the renderer
 * context and a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelLavaspawn;
import net.mcreator.fungalsage.entity.LavaSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaSpawnRenderer extends MobRenderer<LavaSpawnEntity, ModelLavaspawn<LavaSpawnEntity>> {
	public LavaSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLavaspawn<LavaSpawnEntity>(context.m_174023_(ModelLavaspawn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every lava spawn gets lava_spawn.png, because the argument plays no part in the result.
	 */
	public ResourceLocation m_5478_(LavaSpawnEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/lava_spawn.png");
	}
}
