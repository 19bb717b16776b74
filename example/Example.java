/*
 * Drives the mod from the command line through one fixed sequence: load, build a server and one
 * player, fill the inventory, tick, report, then read commands until input ends. All state lives
 * in this one server and player, and every later step acts on that player. The ticks run before
 * any input is read, so whatever the given items do each inventory tick has already happened when
 * the effects and game mode are printed.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part in the stand-in: loads the mod as a dedicated server, gives an operator the
 * items named as arguments, runs 20 game ticks, then runs each line of input as that player's command.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), 4);
		server.m_129783_().m_7967_(player);
		for (String id : args) {
			// Arguments are bare paths in the zanycraft namespace, such as nullstone_javelin. A
			// name with no registered item prints a notice and the loop goes on.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zanycraft", id));
			if (item == null)
				System.out.println("unknown item, skipped: " + id);
			else
				player.m_150109_().m_36054_(new ItemStack(item));
		}
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
		System.out.println("game mode " + player.gameMode + ", flying " + player.m_150110_().f_35935_);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				// One leading slash is stripped after trimming, so "/gamemode creative" and
				// "gamemode creative" run alike. Only syntax errors are caught; any other
				// exception from the command ends main.
				server.m_129892_().m_82094_().execute(line.trim().replaceFirst("^/", ""), player.m_20203_());
				System.out.println(line.trim() + ": done");
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// Messages are cleared after each line, so the next command prints only its own.
			for (Component message : player.messages)
				System.out.println(message.m_6111_());
			player.messages.clear();
		}
	}
}
