// Stand-in for Forge's RenderGuiEvent: posted around drawing the in-game GUI.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;
	/**
	 * partialTick is dropped and has no getter, unlike Forge's event, which exposes
	 * getPartialTick.
	 */
	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics, float partialTick) { this.window = window; this.guiGraphics = guiGraphics; }
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick) { super(window, guiGraphics, partialTick); }
	}
	public static class Post extends RenderGuiEvent {
		public Post(Window window, GuiGraphics guiGraphics, float partialTick) { super(window, guiGraphics, partialTick); }
	}
}
