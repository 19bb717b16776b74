/*
 * Declares the mod's block registry: one deferred register under the "zanycraft" namespace, with a
 * constant for each block that pairs a registry path with a supplier constructing that block's
 * class. Nothing is built when this class loads. Forge runs each supplier during block
 * registration and fills the matching RegistryObject, and only after that can other code read a
 * block through get().
 */
package net.mcreator.zanycraft.init;

import net.mcreator.zanycraft.block.AltarBlock;
import net.mcreator.zanycraft.block.ArcaneOrbBlockBlock;
import net.mcreator.zanycraft.block.DarknessOrbBlockBlock;
import net.mcreator.zanycraft.block.ElectrumBlockBlock;
import net.mcreator.zanycraft.block.FlameOrbBlockBlock;
import net.mcreator.zanycraft.block.NullstoneBlockBlock;
import net.mcreator.zanycraft.block.NullstoneOreBlock;
import net.mcreator.zanycraft.block.PlatinumBlockBlock;
import net.mcreator.zanycraft.block.PlatinumOreBlock;
import net.mcreator.zanycraft.block.RadianceOrbBlockBlock;
import net.mcreator.zanycraft.block.SilverBlockBlock;
import net.mcreator.zanycraft.block.SilverOreBlock;
import net.mcreator.zanycraft.block.SoulOrbBlockBlock;
import net.mcreator.zanycraft.block.StoneOrbBlockBlock;
import net.mcreator.zanycraft.block.TheAstralOrbBlockBlock;
import net.mcreator.zanycraft.block.TideOrbBlockBlock;
import net.mcreator.zanycraft.block.VoidOrbBlockBlock;
import net.mcreator.zanycraft.block.WindOrbBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZanycraftModBlocks {
	/**
	 * Every path registered here gets the zanycraft namespace, so SILVER_BLOCK becomes
	 * zanycraft:silver_block; paths must be unique within this register and use lowercase
	 * resource-location characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zanycraft");
	/**
	 * The lambda is stored, not called, so a SilverBlockBlock is constructed only when Forge
	 * registers blocks; calling SILVER_BLOCK.get() before then fails because the holder is still
	 * empty.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	/**
	 * The orb blocks from here through the astral orb follow the same pattern; saved worlds and
	 * commands identify them by registry path, not by Java field name.
	 */
	public static final RegistryObject<Block> RADIANCE_ORB_BLOCK = REGISTRY.register("radiance_orb_block", () -> new RadianceOrbBlockBlock());
	public static final RegistryObject<Block> ARCANE_ORB_BLOCK = REGISTRY.register("arcane_orb_block", () -> new ArcaneOrbBlockBlock());
	public static final RegistryObject<Block> DARKNESS_ORB_BLOCK = REGISTRY.register("darkness_orb_block", () -> new DarknessOrbBlockBlock());
	public static final RegistryObject<Block> FLAME_ORB_BLOCK = REGISTRY.register("flame_orb_block", () -> new FlameOrbBlockBlock());
	public static final RegistryObject<Block> TIDE_ORB_BLOCK = REGISTRY.register("tide_orb_block", () -> new TideOrbBlockBlock());
	public static final RegistryObject<Block> STONE_ORB_BLOCK = REGISTRY.register("stone_orb_block", () -> new StoneOrbBlockBlock());
	public static final RegistryObject<Block> WIND_ORB_BLOCK = REGISTRY.register("wind_orb_block", () -> new WindOrbBlockBlock());
	public static final RegistryObject<Block> VOID_ORB_BLOCK = REGISTRY.register("void_orb_block", () -> new VoidOrbBlockBlock());
	public static final RegistryObject<Block> SOUL_ORB_BLOCK = REGISTRY.register("soul_orb_block", () -> new SoulOrbBlockBlock());
	public static final RegistryObject<Block> THE_ASTRAL_ORB_BLOCK = REGISTRY.register("the_astral_orb_block", () -> new TheAstralOrbBlockBlock());
	/**
	 * This path matches the nullstone ore feature's path, but blocks and features are separate
	 * registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Block> NULLSTONE_ORE = REGISTRY.register("nullstone_ore", () -> new NullstoneOreBlock());
	public static final RegistryObject<Block> NULLSTONE_BLOCK = REGISTRY.register("nullstone_block", () -> new NullstoneBlockBlock());
}
