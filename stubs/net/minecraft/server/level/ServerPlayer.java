// Stand-in for Minecraft's ServerPlayer: the server's player with its game mode; changing dimension and restoring from the old player on respawn post Forge's events.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	// Sets the abilities each game mode gives.
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		Abilities a = m_150110_();
		a.f_35937_ = mode == GameType.CREATIVE;
		a.f_35934_ = a.f_35936_ = a.f_35937_ || mode == GameType.SPECTATOR;
		a.f_35935_ &= a.f_35936_;
		a.f_35938_ = mode == GameType.SURVIVAL || a.f_35937_;
		m_6885_();
		return true;
	}

	@Override
	public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
	@Override
	public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }

	@Override
	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		Entity moved = super.changeDimension(dest, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return moved;
	}

	// Takes over the old player's game mode, and its inventory and health when nothing is lost; Forge's PlayerEvent.Clone follows.
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		m_143403_(that.gameMode);
		if (keepEverything) {
			for (int i = 0; i < that.m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, that.m_150109_().m_8020_(i));
			m_21153_(that.m_21223_());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
