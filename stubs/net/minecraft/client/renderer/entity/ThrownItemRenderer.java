// Stand-in for the game's ThrownItemRenderer: it would draw the entity as its m_7846_() item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Here the context is ignored, unlike the game's.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
