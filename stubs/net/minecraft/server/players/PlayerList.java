// Stand-in for Minecraft's PlayerList: the server's players.
package net.minecraft.server.players;

import java.util.*;
import javax.annotation.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	// Respawn: a new player object in the overworld takes over from the old one (restoreFrom posts Clone).
	// A player joins: listed, added to its level, and PlayerLoggedInEvent is posted.
	public void m_11261_(@Nullable Connection connection, ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
