/*
 * An entity model with no parts. createBodyLayer bakes an empty mesh on a 64 by 64 texture, and
 * the constructor keeps nothing from the baked root.
 */
package net.mcreator.error_422.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelErrorEntity<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The layer key; registration of createBodyLayer and any lookup of the baked part must use
	 * this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_422", "modelggg"), "main");

	public ModelErrorEntity(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
