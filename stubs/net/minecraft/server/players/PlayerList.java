// Stand-in for Minecraft's PlayerList: the server's players; joining posts PlayerLoggedInEvent.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	// Respawn: a new player object in the overworld takes over from the old one (restoreFrom posts Clone).
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.m_9015_(old, keepEverything);
		player.m_7678_(0.5, Level.SURFACE_Y, 0.5, 0.0F, 0.0F);
		old.m_146870_();
		old.m_9236_().entities().remove(old);
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	// A player joins: listed, added to its level, and PlayerLoggedInEvent is posted.
	public void m_11261_(@Nullable Connection connection, ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
