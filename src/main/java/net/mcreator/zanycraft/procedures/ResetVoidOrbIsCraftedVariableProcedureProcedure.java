/*
 * Clears the world-wide voidorbcrafted flag in ZanycraftModVariables.MapVariables, syncs it, and
 * sends the player a reset notice; nothing changes when the entity is null or the flag is already
 * false.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.network.ZanycraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetVoidOrbIsCraftedVariableProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ZanycraftModVariables.MapVariables.get(world).voidorbcrafted) {
			ZanycraftModVariables.MapVariables.get(world).voidorbcrafted = false;
			// Sync comes after the write, so the cleared value is what gets sent.
			ZanycraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Orb Of Void Crafting Altar Ritual Variable Has Been Reset!"), false);
		}
	}
}
