// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends HashMap<Object, Object> {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { put(layer, definition.get()); }
	}
	record RegisterRenderers(Map<?, ?> layers, Map<Object, Object> renderers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))); }
	}
}
