// Stand-in for the game's Blocks: the vanilla blocks the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
}
