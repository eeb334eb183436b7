/*
 * Registers one block, "error_block" in the "error_422" namespace; the block item, the entity drop
 * and the tab icon read it through get(), which works only after registration.
 */
package net.mcreator.error_422.init;

import net.mcreator.error_422.block.ErrorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Error422ModBlocks {
        public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "error_422");
        public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
}
