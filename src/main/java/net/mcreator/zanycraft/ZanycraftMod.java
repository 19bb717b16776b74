/*
 * Runs once when the mod loads and attaches each of the mod's deferred registers to its mod event
 * bus. Their entries are created only when that bus fires the registry events, so a register left
 * out here would leave its RegistryObjects unresolved.
 */
package net.mcreator.zanycraft;

import net.mcreator.zanycraft.init.ZanycraftModBlocks;
import net.mcreator.zanycraft.init.ZanycraftModEntities;
import net.mcreator.zanycraft.init.ZanycraftModFeatures;
import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zanycraft")
public class ZanycraftMod {
	public ZanycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZanycraftModBlocks.REGISTRY.register(bus);
		ZanycraftModItems.REGISTRY.register(bus);
		ZanycraftModEntities.REGISTRY.register(bus);
		ZanycraftModMobEffects.REGISTRY.register(bus);
		ZanycraftModFeatures.REGISTRY.register(bus);
	}
}
