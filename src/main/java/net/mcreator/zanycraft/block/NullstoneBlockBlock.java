/*
 * Passes both entity contact hooks on to nullstone procedures, and only the entity goes on, not
 * the world, position or state. NullstoneTest puts this block both under and at the player and
 * expects the same result either way, so the two procedures have to produce it together.
 */
package net.mcreator.zanycraft.block;

import net.mcreator.zanycraft.procedures.NullstoneBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.zanycraft.procedures.NullstoneBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullstoneBlockBlock extends Block {
	public NullstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the base block's handling is done before the procedure sees the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		NullstoneBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		NullstoneBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
