/*
 * Declares the mod's two mob effects in one deferred register that ZanycraftMod attaches to the
 * mod bus.
 */
package net.mcreator.zanycraft.init;

import net.mcreator.zanycraft.potion.CreativeModeMobEffect;
import net.mcreator.zanycraft.potion.NullstoneEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZanycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zanycraft");
	/**
	 * The nullstone start procedure removes this effect, and NullstoneTest uses it to put a player
	 * in creative.
	 */
	public static final RegistryObject<MobEffect> CREATIVE_MODE = REGISTRY.register("creative_mode", () -> new CreativeModeMobEffect());
	public static final RegistryObject<MobEffect> NULLSTONE_EFFECT = REGISTRY.register("nullstone_effect", () -> new NullstoneEffectMobEffect());
}
