// Stand-in for Minecraft's ServerLevel: a server-side level of a MinecraftServer, decorated and spawned into by the biome modifiers.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.world.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<BiomeModifiers.Spawner> spawners;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.gameRules = server.m_129900_();
		this.spawners = BiomeModifiers.apply(this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Records the particle and returns count here; Minecraft sends it to players and returns how
	 * many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return count;
	}
	public void m_8793_(BooleanSupplier hasTime) {
		tickEntities();
		if (gameTime % 20 == 0)
			BiomeModifiers.spawnNaturally(this, spawners);
	}
}
