// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(java.util.Map<?, ?> layers) {
		public ModelPart m_174023_(Object layer) { return new ModelPart(java.util.Objects.requireNonNull(layers.get(layer))); }
	}
}
