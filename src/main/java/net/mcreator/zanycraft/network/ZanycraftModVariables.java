/*
 * Keeps nine per-world booleans in one SavedData that is read with load, written with m_7176_ and
 * fetched through get. Callers change a field, then call syncData so the change is saved.
 */
package net.mcreator.zanycraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ZanycraftModVariables {
	/**
	 * The world's flags, saved with the overworld so that every dimension sees the same ones.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "zanycraft_mapvars";
		/**
		 * Returned for any accessor that is not a ServerLevel. It is one shared instance that is
		 * never saved, so writes to it affect only this copy.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean arcanaorbcrafted = false;
		public boolean darknessorbcrafted = false;
		public boolean flamesorbcrafted = false;
		public boolean radianceorbcrafted = false;
		public boolean soulorbcrafted = false;
		public boolean stoneorbcrafted = false;
		public boolean tidesorbcrafted = false;
		public boolean voidorbcrafted = false;
		public boolean windsorbcrafted = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load and m_7176_ use the same nine keys, each spelled like its field. A key renamed
			// in only one of them makes that flag come back unset after a reload.
			data.arcanaorbcrafted = tag.m_128471_("arcanaorbcrafted");
			data.darknessorbcrafted = tag.m_128471_("darknessorbcrafted");
			data.flamesorbcrafted = tag.m_128471_("flamesorbcrafted");
			data.radianceorbcrafted = tag.m_128471_("radianceorbcrafted");
			data.soulorbcrafted = tag.m_128471_("soulorbcrafted");
			data.stoneorbcrafted = tag.m_128471_("stoneorbcrafted");
			data.tidesorbcrafted = tag.m_128471_("tidesorbcrafted");
			data.voidorbcrafted = tag.m_128471_("voidorbcrafted");
			data.windsorbcrafted = tag.m_128471_("windsorbcrafted");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("arcanaorbcrafted", arcanaorbcrafted);
			nbt.m_128379_("darknessorbcrafted", darknessorbcrafted);
			nbt.m_128379_("flamesorbcrafted", flamesorbcrafted);
			nbt.m_128379_("radianceorbcrafted", radianceorbcrafted);
			nbt.m_128379_("soulorbcrafted", soulorbcrafted);
			nbt.m_128379_("stoneorbcrafted", stoneorbcrafted);
			nbt.m_128379_("tidesorbcrafted", tidesorbcrafted);
			nbt.m_128379_("voidorbcrafted", voidorbcrafted);
			nbt.m_128379_("windsorbcrafted", windsorbcrafted);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves the value just written. Nothing in the mod reads
		 * the flags on a client, so no packet is sent.
		 */
		public void syncData(LevelAccessor world) {
			// The world argument is not used; only this instance is marked.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
