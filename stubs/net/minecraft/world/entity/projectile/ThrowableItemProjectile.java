// Stand-in for the game's ThrowableItemProjectile: hits the first living entity but its shooter within a block, else flies on.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private Vec3 velocity = new Vec3(0, 0, 0);

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.position().x(), shooter.position().y(), shooter.position().z());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Ignores the shooter and the inaccuracy, so it adds no random spread and no shooter motion,
	 * unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float speed, float inaccuracy) {
		double x = Math.toRadians(xRot);
		double y = Math.toRadians(yRot);
		velocity = new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(z)) * speed, Math.cos(y) * Math.cos(x) * speed);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && entity.position().distanceTo(position()) <= 1) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		// Moves at a fixed velocity with no gravity or drag, unlike the game's throwables.
		setPos(position().x() + velocity.x(), position().y() + velocity.y(), position().z() + velocity.z());
	}
}
