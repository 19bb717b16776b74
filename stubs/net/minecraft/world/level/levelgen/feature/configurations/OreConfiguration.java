// Stand-in for the game's OreConfiguration: which blocks the ore replaces, the ore, and how many blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final Predicate<BlockState> target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
