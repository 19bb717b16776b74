/*
 * Declares the mod's single entity type, which is created when ZanycraftMod attaches REGISTRY to
 * the mod bus.
 */
package net.mcreator.zanycraft.init;

import net.mcreator.zanycraft.entity.NullstoneJavelinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZanycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zanycraft");
	/**
	 * The id and the m_20712_ string are the same; the factory is the two-argument constructor.
	 */
	public static final RegistryObject<EntityType<NullstoneJavelinEntity>> NULLSTONE_JAVELIN = REGISTRY.register("nullstone_javelin",
			() -> EntityType.Builder.<NullstoneJavelinEntity>m_20704_(NullstoneJavelinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nullstone_javelin"));
}
