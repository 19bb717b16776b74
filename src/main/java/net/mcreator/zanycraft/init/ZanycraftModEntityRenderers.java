/*
 * On the client only, binds the nullstone javelin entity type to the vanilla thrown-item renderer,
 * which draws the entity as its item sprite, when Forge asks for entity renderers.
 */
package net.mcreator.zanycraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZanycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZanycraftModEntities.NULLSTONE_JAVELIN.get(), ThrownItemRenderer::new);
	}
}
