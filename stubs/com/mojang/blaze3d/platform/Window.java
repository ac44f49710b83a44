// Stand-in for Mojang's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;
	/** Host: a window of this GUI-scaled size. */
	public Window(int guiScaledWidth, int guiScaledHeight) { this.guiScaledWidth = guiScaledWidth; this.guiScaledHeight = guiScaledHeight; }
	public int m_85445_() { return this.guiScaledWidth; }
	public int m_85446_() { return this.guiScaledHeight; }
}
