/*
 * Defines a neutral Minecraft MobEffect whose m_6385_ hook runs the creative-mode start procedure
 * and whose m_6386_ hook runs the expiry procedure. The entity's game-mode changes therefore
 * follow the effect's lifetime.
 */
package net.mcreator.zanycraft.potion;

import net.mcreator.zanycraft.procedures.CreativeModeEffectExpiresProcedure;
import net.mcreator.zanycraft.procedures.CreativeModeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeModeMobEffect extends MobEffect {
	public CreativeModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.zanycraft.creative_mode";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CreativeModeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The MobEffect superclass handling runs first, and the expiry procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		CreativeModeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}
}
