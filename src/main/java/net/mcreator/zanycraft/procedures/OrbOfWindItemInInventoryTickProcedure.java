/*
 * While a Player holds an Orb of Wind, sets their f_35935_ ability flag to true and then calls
 * m_6885_. When the orb is absent, the flag is left as it is.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrbOfWindItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.ORB_OF_WIND.get()))) && entity instanceof Player _player)
			_player.m_150110_().f_35935_ = true;
		// The inventory check runs again with a fresh ItemStack, and m_6885_ is called only after
		// the flag has been written.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.ORB_OF_WIND.get()))) && entity instanceof Player _player)
			_player.m_6885_();
	}
}
