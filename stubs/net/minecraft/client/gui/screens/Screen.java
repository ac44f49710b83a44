// Stand-in for Minecraft's Screen: a titled GUI screen sized to the window.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
	/**
	 * Only Escape is handled here; the game's Screen also moves focus with Tab and the arrow keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && this.m_6913_()) { this.m_7379_(); return true; }
		return false;
	}
	public boolean m_6913_() { return true; }
	public void m_7379_() { this.f_96541_.m_91152_(null); }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}
	protected void m_7856_() {
	}
	public void m_7861_() {
	}
	public void m_280273_(GuiGraphics guiGraphics) { guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, -1072689136); }
}
