/*
 * Checks the nine reset commands against the boolean flags on MapVariables, reaching each flag by
 * reflection as the field named orb plus orbcrafted. The tests cover each command on all-true
 * flags, a refused player, the console, a repeat run, and a round trip of the flags through a
 * stored CompoundTag.
 */
package net.mcreator.zanycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.zanycraft.network.ZanycraftModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ResetCommandsTest {
	/**
	 * Each name must match a public field, such as arcanaorbcrafted, and a command, such as
	 * reset_arcana_orb_is_crafted_variable; winds keeps its s in both.
	 */
	static final List<String> ORBS = List.of("arcana", "darkness", "flames", "radiance", "soul", "stone", "tides", "void", "winds");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * getField sees only public fields, and an unknown name throws NoSuchFieldException, which
	 * fails the test.
	 */
	static Field flag(String orb) throws NoSuchFieldException {
		return MapVariables.class.getField(orb + "orbcrafted");
	}

	@Test
	void eachCommandClearsItsOwnFlagAndSaysSo() throws Exception {
		for (String orb : ORBS) {
			MinecraftServer server = new MinecraftServer();
			MapVariables variables = MapVariables.get(server.m_129783_());
			for (String other : ORBS)
				flag(other).setBoolean(variables, true);
			// An operator in the nether clears the overworld's flag: every dimension shares it.
			ServerPlayer operator = new ServerPlayer(server.m_129880_(Level.f_46429_), 4);
			server.m_129892_().m_82094_().execute("reset_" + orb + "_orb_is_crafted_variable", operator.m_20203_());
			for (String other : ORBS)
				assertEquals(!other.equals(orb), flag(other).getBoolean(variables), orb + " cleared " + other);
			// m_77764_ must read true once a flag was cleared; after a refused run it is expected
			// false.
			assertTrue(variables.m_77764_());
			// For tides this gives Tides, so the single expected message is Orb Of Tides Crafting
			// Altar Ritual Variable Has Been Reset!
			String name = Character.toUpperCase(orb.charAt(0)) + orb.substring(1);
			assertEquals(List.of("Orb Of " + name + " Crafting Altar Ritual Variable Has Been Reset!"), operator.messages.stream().map(Component::m_6111_).toList());
		}
	}

	@Test
	void aLowPlayerIsRefusedTheConsoleClearsAndARepeatDoesNothing() throws Exception {
		MinecraftServer server = new MinecraftServer();
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		MapVariables variables = MapVariables.get(server.m_129783_());
		variables.arcanaorbcrafted = true;
		// Level 3 is refused while the operators at 4 pass. The dispatcher turns a failed
		// requirement into CommandSyntaxException, and the flag must stay set.
		ServerPlayer player = new ServerPlayer(server.m_129783_(), 3);
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("reset_arcana_orb_is_crafted_variable", player.m_20203_()));
		assertTrue(variables.arcanaorbcrafted);
		assertFalse(variables.m_77764_());
		// The m_129893_ source has permission 4 and no entity, so the command must clear the flag
		// without a player.
		dispatcher.execute("reset_arcana_orb_is_crafted_variable", server.m_129893_());
		assertFalse(variables.arcanaorbcrafted);
		assertTrue(variables.m_77764_());
		// With the flag already false, a second run must send no message.
		ServerPlayer operator = new ServerPlayer(server.m_129783_(), 4);
		dispatcher.execute("reset_arcana_orb_is_crafted_variable", operator.m_20203_());
		assertFalse(variables.arcanaorbcrafted);
		assertTrue(operator.messages.isEmpty());
	}

	@Test
	void aSavedTagLoadsBackTheSameFlags() throws Exception {
		MapVariables saved = new MapVariables();
		// Every second orb is set (arcana, flames, soul, tides, winds), so both values pass
		// through the tag.
		for (int i = 0; i < ORBS.size(); i += 2)
			flag(ORBS.get(i)).setBoolean(saved, true);
		MinecraftServer server = new MinecraftServer();
		// The tag goes into the m_129783_ level's storage but is read through the f_46430_ level,
		// so get must reach the same data from any level.
		server.m_129783_().m_8895_().stored.put("zanycraft_mapvars", saved.m_7176_(new CompoundTag()));
		MapVariables loaded = MapVariables.get(server.m_129880_(Level.f_46430_));
		for (String orb : ORBS)
			assertEquals(flag(orb).getBoolean(saved), flag(orb).getBoolean(loaded), orb);
	}
}
