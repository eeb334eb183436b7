/*
 * A block type with the properties from Block.Properties.m_284310_ and no overridden behaviour.
 */
package net.mcreator.error_422.block;

import net.minecraft.world.level.block.Block;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
