/*
 * Registers three ore world-generation feature types under the zanycraft namespace, each built
 * from its class's no-argument constructor when Forge processes feature registration.
 */
package net.mcreator.zanycraft.init;

import net.mcreator.zanycraft.world.features.ores.NullstoneOreFeature;
import net.mcreator.zanycraft.world.features.ores.PlatinumOreFeature;
import net.mcreator.zanycraft.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZanycraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zanycraft");
	/**
	 * The constructor references serve as suppliers. These ids reuse the block paths silver_ore,
	 * platinum_ore and nullstone_ore, which is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> NULLSTONE_ORE = REGISTRY.register("nullstone_ore", NullstoneOreFeature::new);
}
