// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Minecraft's ServerLevel has no such list; here the particle call below appends the type
	 * count times and sends nothing to players.
	 */
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
}
