/*
 * Loads the mod once as a dedicated server, then builds a fresh server and world for every case.
 * The first test puts a creative player on or in nullstone and checks that one tick leaves them in
 * survival under the nullstone effect. The second throws a javelin at a player or a plain living
 * entity and checks the effect lands on the target, not the thrower.
 */
package net.mcreator.zanycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NullstoneTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once is enough because each case builds its own server and world.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	// dy -1 is the block under the player's feet, 0 the block the player stands in.
	@ParameterizedTest
	@CsvSource({ "nullstone_block, -1", "nullstone_block, 0", "nullstone_ore, -1", "nullstone_ore, 0" })
	void aCreativePlayerOnOrInNullstoneEndsInSurvival(String block, int dy) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, 0);
		level.m_7967_(player);
		// CREATIVE_MODE for 600 ticks is the only thing that puts this player in creative, as the
		// next line checks.
		player.m_7292_(new MobEffectInstance(ZanycraftModMobEffects.CREATIVE_MODE.get(), 600, 0, false, false));
		assertEquals(GameType.CREATIVE, player.gameMode);
		// The block is looked up by id in the zanycraft namespace and placed in its default state
		// with flag 3.
		level.m_7731_(new BlockPos(0, dy, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zanycraft", block)).m_49966_(), 3);
		// A single tick must be enough for contact to be seen and the effect's start procedure to
		// run.
		server.tick();
		assertFalse(player.m_21023_(ZanycraftModMobEffects.CREATIVE_MODE.get()));
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertFalse(player.m_150110_().f_35935_);
		// Contact with nullstone gives amplifier 1, while a javelin hit gives 0.
		assertEquals(1, player.m_21124_(ZanycraftModMobEffects.NULLSTONE_EFFECT.get()).m_19564_());
	}

	@ParameterizedTest
	@ValueSource(booleans = { false, true })
	void aThrownJavelinGivesWhatItHitsTheNullstoneEffect(boolean hitsPlayer) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer thrower = new ServerPlayer(level, 0);
		level.m_7967_(thrower);
		// The anonymous subclass gives a living target that is not a Player, so the javelin's
		// non-player branch is taken.
		LivingEntity target = hitsPlayer ? new ServerPlayer(level, 0) : new LivingEntity(level) {
		};
		// The target stands six blocks away along z, where the thrown javelin has to reach it.
		target.setPos(0, 0, 6);
		level.m_7967_(target);
		ItemStack javelin = new ItemStack(ZanycraftModItems.NULLSTONE_JAVELIN.get());
		thrower.m_150109_().m_36054_(javelin);
		// The item reads its stack from the main hand, so the emptiness check below only holds if
		// that is this same stack object.
		javelin.m_41720_().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		assertTrue(javelin.m_41619_());
		// Ticks stop as soon as the target has the effect, with 10 ticks at most; if it never
		// lands, effect is null and the next line fails.
		for (int tick = 0; tick < 10 && !target.m_21023_(ZanycraftModMobEffects.NULLSTONE_EFFECT.get()); tick++)
			server.tick();
		MobEffectInstance effect = target.m_21124_(ZanycraftModMobEffects.NULLSTONE_EFFECT.get());
		assertEquals(0, effect.m_19564_());
		assertEquals(3600, effect.m_19557_());
		// The thrower must stay free of the effect, so the hit procedure gets the hit entity, not
		// the owner.
		assertFalse(thrower.m_21023_(ZanycraftModMobEffects.NULLSTONE_EFFECT.get()));
	}
}
