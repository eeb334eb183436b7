// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public interface Registries {
	Registry<CreativeModeTab> f_279569_ = new Registry<>() {{
		put(CreativeModeTabs.f_256731_, CreativeModeTab.builder());
	}};
}
