/*
 * Loads the mod for a dedicated server and checks the Forge registries for every expected
 * zanycraft id. Each of the 18 blocks must have a BlockItem under the same id, equal to the
 * block's m_5456_. The 11 other items, the nullstone_javelin entity type and the three ore
 * features must exist, and both effects must give effect.zanycraft.<id> from m_19481_. The server
 * is built last because its constructor posts RegisterCommandsEvent, which puts the nine reset
 * commands into its dispatcher.
 */
package net.mcreator.zanycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ZanycraftModTest {
	@Test
	void aDedicatedServerLoadsEveryIdAndTheNineCommands() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (String id : List.of("silver_block", "silver_ore", "platinum_ore", "platinum_block", "electrum_block", "altar", "radiance_orb_block", "arcane_orb_block", "darkness_orb_block",
				"flame_orb_block", "tide_orb_block", "stone_orb_block", "wind_orb_block", "void_orb_block", "soul_orb_block", "the_astral_orb_block", "nullstone_ore", "nullstone_block")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zanycraft", id));
			assertNotNull(block, id);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zanycraft", id));
			assertInstanceOf(BlockItem.class, item, id);
			assertEquals(item, block.m_5456_(), id);
		}
		for (String id : List.of("the_astral_orb", "nullstone", "nullstone_javelin", "orb_of_arcana", "orb_of_darkness", "orb_of_flames", "orb_of_radiance", "orb_of_soul", "orb_of_stone",
				"orb_of_tides", "orb_of_wind"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zanycraft", id)), id);
		for (String id : List.of("creative_mode", "nullstone_effect"))
			assertEquals("effect.zanycraft." + id, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("zanycraft", id)).m_19481_());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zanycraft", "nullstone_javelin")));
		for (String id : List.of("silver_ore", "platinum_ore", "nullstone_ore"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("zanycraft", id)), id);
		MinecraftServer server = new MinecraftServer();
		// The list matches ResetCommandsTest's ORBS, and containsKey needs each exact literal,
		// since the dispatcher keys commands by it.
		for (String orb : List.of("arcana", "darkness", "flames", "radiance", "soul", "stone", "tides", "void", "winds"))
			assertTrue(server.m_129892_().m_82094_().commands.containsKey("reset_" + orb + "_orb_is_crafted_variable"), orb);
	}
}
