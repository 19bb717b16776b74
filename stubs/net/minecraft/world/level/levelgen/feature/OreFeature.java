// Stand-in for the game's OreFeature: from the origin, fills 3 by 3 layers upward with the ore, up to the size, where the target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 3, i / 9, i / 3 % 3);
			if (config.target.test(level.m_8055_(pos)))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
