/*
 * Declares the mod's single entity type and hooks its setup into the mod event bus. The type is a
 * MONSTER 0.6 wide and 1.8 high, with ErrorEntityEntity::new serving as both the server and the
 * client factory. Common setup runs ErrorEntityEntity.init. The attribute handler calls
 * ERROR_ENTITY.get(), which works only after the entity registry has been filled.
 */
package net.mcreator.error_422.init;

import net.mcreator.error_422.entity.ErrorEntityEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Error422ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "error_422");
	/**
	 * Nothing in this builder chain runs until the register fills the entity registry. The id
	 * passed to m_20712_ repeats the registered name.
	 */
	public static final RegistryObject<EntityType<ErrorEntityEntity>> ERROR_ENTITY = REGISTRY.register("error_entity",
			() -> EntityType.Builder.<ErrorEntityEntity>m_20704_(ErrorEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(ErrorEntityEntity::new).m_20699_(0.6f, 1.8f).m_20712_("error_entity"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ErrorEntityEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attributes built by
		// ErrorEntityEntity.createAttributes, so living entities of this type can read them once
		// created.
		event.put(ERROR_ENTITY.get(), ErrorEntityEntity.createAttributes().m_22265_());
	}
}
