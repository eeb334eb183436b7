/*
 * Registers one SoundEvent whose registry name "error422" matches the id error_422:error422 built
 * in the supplier; the supplier runs when the DeferredRegister fires, not when the class loads.
 */
package net.mcreator.error_422.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Error422ModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "error_422");
	public static final RegistryObject<SoundEvent> ERROR422 = REGISTRY.register("error422",
			() -> SoundEvent.m_262824_(new ResourceLocation("error_422", "error422")));
}
