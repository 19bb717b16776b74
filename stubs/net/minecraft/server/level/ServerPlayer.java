// Stand-in for the game's ServerPlayer: a player on the server, with its game mode and permission level.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Only the field changes here; the game's also updates abilities and returns a boolean.
	 */
	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) m_9236_(), position(), this, permissionLevel);
	}
}
