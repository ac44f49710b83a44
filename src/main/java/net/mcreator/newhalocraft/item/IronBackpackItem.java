/*
 * Opens a storage screen from a single-item stack. On the server, m_7203_ asks Forge's
 * NetworkHooks to open an IronBackpackStorageGuiMenu titled "Iron Backpack". It writes one hand
 * byte, 0 for the main hand and 1 for the off hand, both into a buffer for the server-side menu
 * and into the extra data sent to the client. Both sides therefore construct the menu from the
 * same single byte.
 */
package net.mcreator.newhalocraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.newhalocraft.world.inventory.IronBackpackStorageGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class IronBackpackItem extends Item {
	public IronBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; for any other player the method just returns
		// SUCCESS with the held stack.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The extra data names the hand, so the menu finds the stack that holds the contents.
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Iron Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same byte that
					// the extra-data writer sends to the client. Both menus therefore read
					// identical input.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(handByte);
					return new IronBackpackStorageGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(handByte));
		}
		// SUCCESS is returned on both sides with the stack from the hand, and nothing is consumed
		// by opening the screen.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
