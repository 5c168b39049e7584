/*
 * Provides a fixed, single-part model. createBodyLayer describes the body part, the constructor
 * holds the baked root, and m_142109_ returns it so the superclass can draw the whole tree.
 */
package net.mcreator.fungalsage.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTwinned_Gargou<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key built from namespace fungal_sage, path model_twinned_gargou and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungal_sage", "model_twinned_gargou"), "main");
	private final ModelPart root;

	public ModelTwinned_Gargou(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The only child, body, comes from -4, 16, -4, 8, 8, 8 and f_171404_.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		// The mesh and the values 64 and 64 form the returned definition.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
