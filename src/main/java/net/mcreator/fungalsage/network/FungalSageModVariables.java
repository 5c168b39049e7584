/*
 * Holds one world-wide boolean, Necroflame, as saved data. It is read and written through a single
 * tag key, and callers reach it through get, which resolves to a server instance or a client-side
 * default.
 */
package net.mcreator.fungalsage.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FungalSageModVariables {
	/**
	 * World-wide values, kept in the overworld's data storage so they are saved with the world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fungal_sage_mapvars";
		public boolean Necroflame = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A save without the key reads as false, which matches the field's default.
			data.Necroflame = tag.m_128471_("Necroflame");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Necroflame", Necroflame);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This only marks the data dirty so that the next world save writes it. The world
			// argument is unused, and nothing is sent to clients.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// On the server, every dimension resolves to the overworld's instance, created on
			// first request, so all dimensions share one value. The client instance is never
			// saved.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
