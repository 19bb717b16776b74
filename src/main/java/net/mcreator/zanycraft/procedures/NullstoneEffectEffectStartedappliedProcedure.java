package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Runs when the nullstone effect starts. It removes CREATIVE_MODE from any living entity, sets a
 * server player to survival, then clears the flag and calls m_6885_. NullstoneTest expects exactly
 * that end state after a creative player meets nullstone.
 */
public class NullstoneEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// CREATIVE_MODE is removed before the game mode is set, so nothing from that effect is
		// left once survival applies.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		// Only a ServerPlayer can have its game mode set here; other players just get the flag
		// cleared below.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35935_ = false;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
