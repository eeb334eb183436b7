package net.mcreator.error_422.client.renderer;

import net.mcreator.error_422.client.model.ModelErrorEntity;
import net.mcreator.error_422.entity.ErrorEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorEntityRenderer extends MobRenderer<ErrorEntityEntity, ModelErrorEntity<ErrorEntityEntity>> {
	public ErrorEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5; the model needs its layer registered under
		// ModelErrorEntity.LAYER_LOCATION before this constructor runs, or baking the layer fails.
		super(context, new ModelErrorEntity<>(context.m_174023_(ModelErrorEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorEntityEntity entity) {
		// The texture path must match a file under the error_422 namespace exactly, or the entity
		// renders with the missing texture.
		return new ResourceLocation("error_422:textures/entities/2022-01-08-err422-19672725-15313162.png");
	}
}
