/*
 * Loads the mod once for a dedicated server, then builds players in a new MinecraftServer for each
 * test, hands them zanycraft item stacks by id and ticks the server to see what those items do.
 * The parameterized test pairs each orb id with the effects and amplifiers it must grant, and
 * checks they all run out 60 ticks after the stack goes. The astral orb test checks the
 * CREATIVE_MODE effect, the game mode and f_35935_ together, and checks that any nullstone item,
 * or NULLSTONE_EFFECT alone, strips all three within one tick.
 */
package net.mcreator.zanycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OrbsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Each player gets permission level 0 and goes to the m_129783_ level's m_7967_ before its
	 * stacks are added, one stack per id under the zanycraft namespace. Several players can share
	 * one server, and every later tick reaches all of them.
	 */
	static ServerPlayer playerHolding(MinecraftServer server, String... items) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), 0);
		server.m_129783_().m_7967_(player);
		for (String item : items)
			player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zanycraft", item))));
		return player;
	}

	// Nullstone is no orb: it adds nothing.
	static Stream<Arguments> orbs() {
		// An empty map means no effect at all, because the test compares the count of active
		// effects with the map's size; orb_of_wind still differs from nullstone by setting
		// f_35935_.
		return Stream.of(arguments("orb_of_arcana", Map.of(MobEffects.f_19596_, 2, MobEffects.f_19603_, 2)), arguments("orb_of_darkness", Map.of(MobEffects.f_19600_, 2)),
				arguments("orb_of_flames", Map.of(MobEffects.f_19607_, 0)), arguments("orb_of_radiance", Map.of(MobEffects.f_19605_, 2)),
				arguments("orb_of_soul", Map.of(MobEffects.f_19618_, 0)), arguments("orb_of_stone", Map.of(MobEffects.f_19598_, 2)),
				arguments("orb_of_tides", Map.of(MobEffects.f_19593_, 1, MobEffects.f_19592_, 0)), arguments("orb_of_wind", Map.of()), arguments("nullstone", Map.of()));
	}

	@ParameterizedTest
	@MethodSource("orbs")
	void anOrbInTheInventoryGivesItsEffectsUntilItLeaves(String item, Map<MobEffect, Integer> amplifiers) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerHolding(server, item);
		server.tick();
		assertEquals(amplifiers.size(), player.getActiveEffects().size());
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			// The effect's m_19481_ is the assertion message, so a failure names the wrong effect.
			assertEquals(amplifier, instance.m_19564_(), effect.m_19481_());
			assertEquals(60, instance.m_19557_(), effect.m_19481_());
		});
		assertEquals(item.equals("orb_of_wind"), player.m_150110_().f_35935_);
		// After m_41774_(1) on the m_36056_ stack, 60 ticks must be enough: LivingEntity.m_8119_
		// takes one off each duration per tick and removes the effect at 0, so 60 reaches 0 on the
		// 60th tick, while 59 ticks would leave 1.
		player.m_150109_().m_36056_().m_41774_(1);
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void theAstralOrbGivesCreativeModeUntilNullstoneOrItRunsOut() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerHolding(server, "the_astral_orb");
		server.tick();
		assertTrue(player.m_21023_(ZanycraftModMobEffects.CREATIVE_MODE.get()));
		assertEquals(GameType.CREATIVE, player.gameMode);
		assertTrue(player.m_150110_().f_35935_);
		for (String nullstone : List.of("nullstone", "nullstone_block", "nullstone_ore", "nullstone_javelin"))
			assertStrippedInOneTick(server, playerHolding(server, "the_astral_orb", nullstone));
		ServerPlayer affected = playerHolding(server, "the_astral_orb");
		// This player holds no nullstone item, only NULLSTONE_EFFECT for 600 ticks, so the effect
		// alone must do the stripping.
		affected.m_7292_(new MobEffectInstance(ZanycraftModMobEffects.NULLSTONE_EFFECT.get(), 600, 0, false, false));
		assertStrippedInOneTick(server, affected);
		player.m_150109_().m_36056_().m_41774_(1);
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		assertFalse(player.m_21023_(ZanycraftModMobEffects.CREATIVE_MODE.get()));
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertFalse(player.m_150110_().f_35935_);
	}

	/**
	 * Ticks the whole server once, so players from earlier calls, the first one included while it
	 * still holds the astral orb, are ticked again on every call.
	 */
	static void assertStrippedInOneTick(MinecraftServer server, ServerPlayer player) {
		server.tick();
		assertFalse(player.m_21023_(ZanycraftModMobEffects.CREATIVE_MODE.get()));
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertFalse(player.m_150110_().f_35935_);
	}
}
