/*
 * Loads the mod as a client and checks that a nullstone javelin is drawn by ThrownItemRenderer as
 * the javelin item.
 */
package net.mcreator.zanycraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.zanycraft.entity.NullstoneJavelinEntity;
import net.mcreator.zanycraft.init.ZanycraftModEntities;
import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class NullstoneClientTest {
	@Test
	void aClientDrawsTheJavelinAsItsItem() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityType<NullstoneJavelinEntity> type = ZanycraftModEntities.NULLSTONE_JAVELIN.get();
		// The renderer registered for this type must be a ThrownItemRenderer, since that renderer
		// draws the javelin as an item.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		// A client plays in the world of its integrated server.
		NullstoneJavelinEntity javelin = type.create(new MinecraftServer().m_129783_());
		// This javelin was made from the type alone with no stack given, so the item it reports
		// comes from the m_7881_ override and must be the registered one.
		assertSame(ZanycraftModItems.NULLSTONE_JAVELIN.get(), javelin.m_7846_().m_41720_());
	}
}
