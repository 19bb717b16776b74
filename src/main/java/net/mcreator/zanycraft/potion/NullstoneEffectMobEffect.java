/*
 * Defines a neutral MobEffect that hands three of its hooks to Nullstone procedures: m_6385_ goes
 * to the start procedure, m_6742_ to the per-tick procedure and m_6386_ to the expiry procedure.
 * Only the entity is forwarded, and the attribute map and amplifier are never read.
 */
package net.mcreator.zanycraft.potion;

import net.mcreator.zanycraft.procedures.NullstoneEffectEffectExpiresProcedure;
import net.mcreator.zanycraft.procedures.NullstoneEffectEffectStartedappliedProcedure;
import net.mcreator.zanycraft.procedures.NullstoneEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NullstoneEffectMobEffect extends MobEffect {
	public NullstoneEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14211289);
	}

	@Override
	public String m_19481_() {
		return "effect.zanycraft.nullstone_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NullstoneEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NullstoneEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// MobEffect's own m_6386_ runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		NullstoneEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the result never depends on the arguments.
		return true;
	}
}
