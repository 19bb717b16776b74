/*
 * Reads the mod's worldgen JSON from the test classpath, checks it against the registries, then
 * runs each ore feature directly on one stone block. One test follows each ore's biome modifier to
 * its placed and configured features and asserts that every named feature type and block is
 * registered. The other builds an OreConfiguration from the configured feature's block and size,
 * and places it in two levels of one server.
 */
package net.mcreator.zanycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Resolves an id to /data/<namespace>/<kind>/<path>.json, so kind worldgen/configured_feature
	 * with id zanycraft:silver_ore gives
	 * /data/zanycraft/worldgen/configured_feature/silver_ore.json. The id needs a colon, and a
	 * missing file fails with kind and id as the message.
	 */
	static JsonObject data(String kind, String id) {
		ResourceLocation location = new ResourceLocation(id);
		InputStream file = OreFeaturesTest.class.getResourceAsStream("/data/" + location.namespace() + "/" + kind + "/" + location.m_135815_() + ".json");
		assertNotNull(file, kind + " " + id);
		return JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@ValueSource(strings = { "silver_ore", "platinum_ore", "nullstone_ore" })
	void eachFeaturePlacesItsOreInTheOverworldOnly(String ore) {
		JsonObject config = data("worldgen/configured_feature", "zanycraft:" + ore).getAsJsonObject("config");
		// Only the first target is checked here; the other test walks them all.
		JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zanycraft", ore)), block);
		// Stone is what the stone_ore_replaceables tag holds in the stand-in.
		OreConfiguration configuration = new OreConfiguration(state -> state.m_60734_() == Blocks.STONE, block.m_49966_(), config.get("size").getAsInt());
		// The unchecked cast, silenced by the annotation, lets the feature take this
		// OreConfiguration context.
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("zanycraft", ore));
		MinecraftServer server = new MinecraftServer();
		// Both levels share the origin (0, -20, 0), each set to stone first so that the predicate
		// matches. Only the level chosen when overworld is true may change, and m_142674_ must
		// return that same boolean.
		for (boolean overworld : new boolean[] { true, false }) {
			ServerLevel level = server.m_129880_(overworld ? Level.f_46428_ : Level.f_46429_);
			BlockPos origin = new BlockPos(0, -20, 0);
			level.m_7731_(origin, Blocks.STONE.m_49966_(), 2);
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, origin, configuration)));
			assertSame(overworld ? block : Blocks.STONE, level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void theDataNamesOnlyRegisteredFeaturesAndBlocks() {
		// For each ore the chain runs biome modifier, then the placed feature named by its
		// features id, then the configured feature named by that file's feature id, each read
		// through data(). An id without a colon fails inside ResourceLocation, not with the
		// assertion message.
		for (String ore : List.of("zanycraft:silver_ore", "zanycraft:platinum_ore", "zanycraft:nullstone_ore")) {
			JsonObject modifier = data("forge/biome_modifier", ore);
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			JsonObject placed = data("worldgen/placed_feature", modifier.get("features").getAsString());
			JsonObject configured = data("worldgen/configured_feature", placed.get("feature").getAsString());
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())), ore);
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())), ore);
		}
	}
}
