/*
 * The thrown nullstone javelin carries no state of its own and sends each entity it hits to one of
 * two procedures.
 */
package net.mcreator.zanycraft.entity;

import net.mcreator.zanycraft.init.ZanycraftModEntities;
import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.mcreator.zanycraft.procedures.NullstoneJavelinProjectileHitsLivingEntityProcedure;
import net.mcreator.zanycraft.procedures.NullstoneJavelinProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NullstoneJavelinEntity extends ThrowableItemProjectile {
	/**
	 * The EntityType factory uses this constructor, so it also builds javelins made from the type
	 * alone, as in the client test.
	 */
	public NullstoneJavelinEntity(EntityType<? extends NullstoneJavelinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by NullstoneJavelinItem when thrown; the shooter becomes the owner.
	 */
	public NullstoneJavelinEntity(Level world, LivingEntity shooter) {
		super(ZanycraftModEntities.NULLSTONE_JAVELIN.get(), shooter, world);
	}

	/**
	 * ThrownItemRenderer draws the javelin as this item.
	 */
	@Override
	protected Item m_7881_() {
		return ZanycraftModItems.NULLSTONE_JAVELIN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first. The hit entity goes to the procedure, never the owner, and the test
		// expects the thrower to stay free of the effect.
		super.m_5790_(result);
		// Players take one procedure and every other hit entity the other; NullstoneTest expects
		// both to end at amplifier 0 for 3600 ticks.
		if (result.m_82443_() instanceof Player)
			NullstoneJavelinProjectileHitsPlayerProcedure.execute(result.m_82443_());
		else
			NullstoneJavelinProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
