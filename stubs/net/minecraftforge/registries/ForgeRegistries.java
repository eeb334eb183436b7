// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	/**
	 * Holds only two vanilla sounds, unlike Forge's registry, which holds every vanilla sound.
	 */
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>() {{
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death" })
			put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}};
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
