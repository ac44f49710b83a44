// Stand-in for Forge's NetworkHooks: entity spawn packets and opening menus.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	// Server: builds the menu and makes it the player's; client: builds its menu from the extra data and shows its screen.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// One counter is shared by all players and wraps from 100 to 1, whereas Forge counts per
		// player.
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge, this does not close the old menu, does not run initMenu and does not post
		// a container-open event.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		MenuType<?> type = menu.m_6772_();
		if (local == null || type == null)
			return;
		openClient(type, mc, local, id, containerSupplier, extraData);
	}
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Minecraft mc, LocalPlayer local, int id, MenuProvider provider, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T clientMenu = type.create(id, local.m_150109_(), extraData);
			var screen = ((MenuScreens.ScreenConstructor<T, ?>) f).m_96214_(clientMenu, local.m_150109_(), provider.m_5446_());
			local.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		});
	}
}
