/*
 * Renders the soulmander with a ModelSoulmanderre baked through the context from
 * ModelSoulmanderre.LAYER_LOCATION, together with a single fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelSoulmanderre;
import net.mcreator.fungalsage.entity.SoulmanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulmanderRenderer extends MobRenderer<SoulmanderEntity, ModelSoulmanderre<SoulmanderEntity>> {
	public SoulmanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulmanderre<SoulmanderEntity>(context.m_174023_(ModelSoulmanderre.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is never read, so all soulmanders share soulmander.png, and a fresh
	 * ResourceLocation is returned each time.
	 */
	public ResourceLocation m_5478_(SoulmanderEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/soulmander.png");
	}
}
