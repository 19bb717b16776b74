/*
 * While a Player's inventory holds an Orb of Tides, applies MobEffects.f_19593_ at amplifier 1
 * (level II) and MobEffects.f_19592_ at amplifier 0 (level I). Both last 60 ticks with ambient and
 * visible false.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrbOfTidesItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.ORB_OF_TIDES.get()))) {
			// Each effect has its own side check on the same level, so on any given call both are
			// added or neither is.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, false));
		}
	}
}
