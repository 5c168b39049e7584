/*
 * Renders Mortis with a ModelMortisd baked through the context from ModelMortisd.LAYER_LOCATION.
 * It passes the same 0.5f as the other MobRenderer subclasses and uses a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMortisd;
import net.mcreator.fungalsage.entity.MortisTheUndeadTyrantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortisTheUndeadTyrantRenderer extends MobRenderer<MortisTheUndeadTyrantEntity, ModelMortisd<MortisTheUndeadTyrantEntity>> {
	public MortisTheUndeadTyrantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMortisd<MortisTheUndeadTyrantEntity>(context.m_174023_(ModelMortisd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets mortis_the_undead_tyrant.png in a
	 * freshly built ResourceLocation.
	 */
	public ResourceLocation m_5478_(MortisTheUndeadTyrantEntity entity) {
		return new ResourceLocation("fungal_sage:textures/entities/mortis_the_undead_tyrant.png");
	}
}
