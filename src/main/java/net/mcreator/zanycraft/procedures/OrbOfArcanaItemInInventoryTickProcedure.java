/*
 * On each call, if the entity is a Player whose inventory m_36063_ reports holding an Orb of
 * Arcana stack, two vanilla effects are applied. Each is MobEffects.f_19596_ or f_19603_, lasting
 * 60 ticks at amplifier 2 (level III), with ambient and visible both false.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrbOfArcanaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.ORB_OF_ARCANA.get()))) {
			// The two side checks are separate but test the same level, so either both effects are
			// applied or neither is.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		}
	}
}
