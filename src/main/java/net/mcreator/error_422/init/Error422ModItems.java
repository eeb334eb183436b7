/*
 * Registers three items in the "error_422" namespace: a BlockItem for ERROR_BLOCK, a
 * ForgeSpawnEggItem for ERROR_ENTITY, and an Error422MenuSoundItem. REGISTRY must stay declared
 * first, because static fields initialize from top to bottom and block() uses it.
 */
package net.mcreator.error_422.init;

import net.mcreator.error_422.item.Error422MenuSoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Error422ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error_422");
	public static final RegistryObject<Item> ERROR_BLOCK = block(Error422ModBlocks.ERROR_BLOCK);
    public static final RegistryObject<Item> ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("error_entity_spawn_egg",() -> new ForgeSpawnEggItem(Error422ModEntities.ERROR_ENTITY,
            -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ERROR_422_MENU_SOUND = REGISTRY.register("error_422_menu_sound", Error422MenuSoundItem::new);

	/**
	 * Reuses the block's registry path as the item id, so the item is also "error_block", and the
	 * block is resolved lazily inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
