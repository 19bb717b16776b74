/*
 * A plain block with default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.zanycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
