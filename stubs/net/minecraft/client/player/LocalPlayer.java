// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	/** Host: the local player of this client in this level. */
	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) { super(level, profile); this.f_108619_ = minecraft; }
	public void m_6915_() {
		// The game sends ServerboundContainerClosePacket; the stand-in closes the server player's menu directly.
		ServerPlayer server = StandIn.player();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
