// Stand-in for Minecraft's AbstractClientPlayer: a player living in a client level.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0.0F, profile); this.f_108545_ = level; }
	/**
	 * Never a spectator here.
	 */
	public boolean m_5833_() { return false; }
	/** The game asks the connection for the game mode; here creative is "can build instantly". */
	public boolean m_7500_() { return this.m_150110_().f_35937_; }
}
