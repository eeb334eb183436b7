/*
 * Mod entry point for the error_422 namespace. Its constructor hands each of the five deferred
 * registers (sounds, blocks, items, entities, tabs) to one shared mod event bus, so each fills its
 * own registry when registration runs.
 */
package net.mcreator.error_422;

import net.mcreator.error_422.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("error_422")
public class Error422Mod {
	public Error422Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Error422ModSounds.REGISTRY.register(bus);
		Error422ModBlocks.REGISTRY.register(bus);
		Error422ModItems.REGISTRY.register(bus);
		Error422ModEntities.REGISTRY.register(bus);
		Error422ModTabs.REGISTRY.register(bus);
	}
}
