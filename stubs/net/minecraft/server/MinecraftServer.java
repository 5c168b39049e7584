// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/**
	 * Minecraft's server loads its levels from world data, whereas this one only creates
	 * Level.f_46428_ and Level.f_46429_, both sharing the savedData map.
	 */
	public MinecraftServer(Map<String, CompoundTag> savedData) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(savedData)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_129885_() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
