/*
 * Removes the creative-mode effect from a living entity that walks on the ore and applies the
 * Nullstone effect in its place.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullstoneOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		// Applied only where m_5776_ is false. The effect lasts 60 ticks, which is 3 seconds, at
		// amplifier 1, displayed as level II, with ambient and visible false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZanycraftModMobEffects.NULLSTONE_EFFECT.get(), 60, 1, false, false));
	}
}
