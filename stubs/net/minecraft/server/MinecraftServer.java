// Stand-in for Minecraft's MinecraftServer: levels by dimension, players and game rules.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private int tickCount;
	public MinecraftServer() { m_129783_(); }
	/**
	 * A missing dimension gets a new level here, where Minecraft returns null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public GameRules m_129900_() { return gameRules; }
	public StructureTemplateManager m_236738_() { return structureTemplateManager; }
	// One server tick of every level.
	public void tickLevels() {
		tickCount++;
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(() -> true);
	}
}
