// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
public interface Registries {
	net.minecraftforge.registries.ForgeRegistries.Registry<CreativeModeTab> f_279569_ = new net.minecraftforge.registries.ForgeRegistries.Registry<>() {{
		put(CreativeModeTabs.f_256731_, CreativeModeTab.builder());
	}};
}
