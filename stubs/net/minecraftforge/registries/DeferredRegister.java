// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> value) {
		entries.put(new ResourceLocation(namespace, name), value);
		return new RegistryObject<>(registry, new ResourceLocation(namespace, name));
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(Registry<?> event) { if (event == registry) entries.forEach((id, value) -> registry.put(id, value.get())); }
}
