/*
 * Lists every item the mod adds, in one deferred register under the zanycraft namespace. Each
 * field keeps only a RegistryObject handle, and its supplier builds the Item later, when
 * ZanycraftMod has attached REGISTRY to the mod bus and the item registry event fires. The first
 * group are items with their own classes or plain default Items; the rest are block items made by
 * block from the handles in ZanycraftModBlocks, so each of those blocks needs a matching line here
 * to be carried or placed. Example and the tests look items up by these ids, so renaming one
 * breaks them.
 */
package net.mcreator.zanycraft.init;

import net.mcreator.zanycraft.item.NullstoneJavelinItem;
import net.mcreator.zanycraft.item.OrbOfArcanaItem;
import net.mcreator.zanycraft.item.OrbOfDarknessItem;
import net.mcreator.zanycraft.item.OrbOfFlamesItem;
import net.mcreator.zanycraft.item.OrbOfRadianceItem;
import net.mcreator.zanycraft.item.OrbOfSoulItem;
import net.mcreator.zanycraft.item.OrbOfStoneItem;
import net.mcreator.zanycraft.item.OrbOfTidesItem;
import net.mcreator.zanycraft.item.OrbOfWindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZanycraftModItems {
	/**
	 * Every id registered here must be unique within the register; a repeated id clashes when the
	 * register is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zanycraft");
	/**
	 * A plain Item with default properties and no behaviour.
	 */
	public static final RegistryObject<Item> THE_ASTRAL_ORB = REGISTRY.register("the_astral_orb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NULLSTONE = REGISTRY.register("nullstone", () -> new Item(new Item.Properties()));
	/**
	 * This id matches the entity type's id, and that is allowed because the two live in different
	 * registries.
	 */
	public static final RegistryObject<Item> NULLSTONE_JAVELIN = REGISTRY.register("nullstone_javelin", () -> new NullstoneJavelinItem());
	public static final RegistryObject<Item> ORB_OF_ARCANA = REGISTRY.register("orb_of_arcana", () -> new OrbOfArcanaItem());
	public static final RegistryObject<Item> ORB_OF_DARKNESS = REGISTRY.register("orb_of_darkness", () -> new OrbOfDarknessItem());
	public static final RegistryObject<Item> ORB_OF_FLAMES = REGISTRY.register("orb_of_flames", () -> new OrbOfFlamesItem());
	public static final RegistryObject<Item> ORB_OF_RADIANCE = REGISTRY.register("orb_of_radiance", () -> new OrbOfRadianceItem());
	public static final RegistryObject<Item> ORB_OF_SOUL = REGISTRY.register("orb_of_soul", () -> new OrbOfSoulItem());
	public static final RegistryObject<Item> ORB_OF_STONE = REGISTRY.register("orb_of_stone", () -> new OrbOfStoneItem());
	public static final RegistryObject<Item> ORB_OF_TIDES = REGISTRY.register("orb_of_tides", () -> new OrbOfTidesItem());
	public static final RegistryObject<Item> ORB_OF_WIND = REGISTRY.register("orb_of_wind", () -> new OrbOfWindItem());
	/**
	 * Naming ZanycraftModBlocks here starts that class's initialisation, so its block handles
	 * exist before these items are declared.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(ZanycraftModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(ZanycraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(ZanycraftModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(ZanycraftModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(ZanycraftModBlocks.ELECTRUM_BLOCK);
	public static final RegistryObject<Item> ALTAR = block(ZanycraftModBlocks.ALTAR);
	public static final RegistryObject<Item> RADIANCE_ORB_BLOCK = block(ZanycraftModBlocks.RADIANCE_ORB_BLOCK);
	public static final RegistryObject<Item> ARCANE_ORB_BLOCK = block(ZanycraftModBlocks.ARCANE_ORB_BLOCK);
	public static final RegistryObject<Item> DARKNESS_ORB_BLOCK = block(ZanycraftModBlocks.DARKNESS_ORB_BLOCK);
	public static final RegistryObject<Item> FLAME_ORB_BLOCK = block(ZanycraftModBlocks.FLAME_ORB_BLOCK);
	public static final RegistryObject<Item> TIDE_ORB_BLOCK = block(ZanycraftModBlocks.TIDE_ORB_BLOCK);
	public static final RegistryObject<Item> STONE_ORB_BLOCK = block(ZanycraftModBlocks.STONE_ORB_BLOCK);
	public static final RegistryObject<Item> WIND_ORB_BLOCK = block(ZanycraftModBlocks.WIND_ORB_BLOCK);
	public static final RegistryObject<Item> VOID_ORB_BLOCK = block(ZanycraftModBlocks.VOID_ORB_BLOCK);
	public static final RegistryObject<Item> SOUL_ORB_BLOCK = block(ZanycraftModBlocks.SOUL_ORB_BLOCK);
	public static final RegistryObject<Item> THE_ASTRAL_ORB_BLOCK = block(ZanycraftModBlocks.THE_ASTRAL_ORB_BLOCK);
	public static final RegistryObject<Item> NULLSTONE_ORE = block(ZanycraftModBlocks.NULLSTONE_ORE);
	public static final RegistryObject<Item> NULLSTONE_BLOCK = block(ZanycraftModBlocks.NULLSTONE_BLOCK);

	/**
	 * The block's item, under the block's own id, is how a player carries and places it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the Block is resolved only when the item is
		// built, not while this class initialises, before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
