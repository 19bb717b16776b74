/*
 * A plain block built from default m_284310_ properties, with no overrides at all.
 */
package net.mcreator.zanycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneOrbBlockBlock extends Block {
	public StoneOrbBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
