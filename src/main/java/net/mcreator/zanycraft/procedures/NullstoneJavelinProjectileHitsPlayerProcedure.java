/*
 * Same steps as the living-entity hit: the creative-mode effect is removed from any LivingEntity,
 * and then the Nullstone effect is applied.
 */
package net.mcreator.zanycraft.procedures;

import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullstoneJavelinProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		// Applied only where m_5776_ on the entity's level is false. It lasts 3600 ticks, or 3
		// minutes, at amplifier 0 (level I), with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZanycraftModMobEffects.NULLSTONE_EFFECT.get(), 3600, 0, false, false));
	}
}
