/*
 * Reverses the start procedure. Only a ServerPlayer is put into GameType.SURVIVAL, while any
 * Player has f_35935_ cleared before m_6885_ is called. A null or non-player entity is left
 * unchanged.
 */
package net.mcreator.zanycraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class CreativeModeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35935_ = false;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
