/*
 * Holds the one server that Main.boot() builds when this class loads, plus its overworld and
 * nether levels, and helpers to tick it, spawn an entity or a player in the overworld, and count
 * entities near an x. Every test class shares this state, so ticks and spawns from one test stay
 * visible to the others.
 */
package net.mcreator.fungalsage;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

final class TestWorld {
	static final MinecraftServer SERVER = Main.boot();
	static final ServerLevel OVERWORLD = SERVER.m_129880_(Level.f_46428_);
	static final ServerLevel NETHER = SERVER.m_129880_(Level.f_46429_);

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(OVERWORLD);
		entity.m_7678_(x, y, z, 0, 0);
		OVERWORLD.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		player.m_7678_(x, y, z, 0, 0);
		OVERWORLD.m_7967_(player);
		return player;
	}

	static long count(Class<?> type, double x) {
		// Only the x distance is checked, within 8 blocks, so y and z are ignored; tests keep
		// their spawns apart along x.
		return OVERWORLD.entities.stream().filter(e -> type.isInstance(e) && Math.abs(e.m_20185_() - x) < 8).count();
	}
}
