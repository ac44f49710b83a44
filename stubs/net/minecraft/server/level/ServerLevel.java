// Stand-in for Minecraft's ServerLevel: a server-side level of a MinecraftServer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.gameRules = server.m_129900_();
	}

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public long m_7328_() { return 0L; }

	public StructureTemplateManager m_215082_() { return server.m_236738_(); }

	public DimensionDataStorage m_8895_() { return dataStorage; }

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				out.add(p);
		return out;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTime) { tickEntities(); }
}
