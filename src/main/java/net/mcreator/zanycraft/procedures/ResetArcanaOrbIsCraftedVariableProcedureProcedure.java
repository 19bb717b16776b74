/*
 * Clears the world-wide arcanaorbcrafted flag in ZanycraftModVariables.MapVariables, syncs it and
 * tells the player. If the flag is already false, nothing is written, synced or sent.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.network.ZanycraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetArcanaOrbIsCraftedVariableProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is read, so the flag stays set.
		if (entity == null)
			return;
		if (ZanycraftModVariables.MapVariables.get(world).arcanaorbcrafted) {
			ZanycraftModVariables.MapVariables.get(world).arcanaorbcrafted = false;
			ZanycraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Orb Of Arcana Crafting Altar Ritual Variable Has Been Reset!"), false);
		}
	}
}
