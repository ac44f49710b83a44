// Stand-in for Minecraft's GuiGraphics: records each blit, string and fill in a list.
package net.minecraft.client.gui;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/** One recorded draw: kind "blit" (texture), "text" (text) or "fill"; position, size and colour. */
	public record Drawn(String kind, @Nullable ResourceLocation texture, @Nullable String text, int x, int y, int width, int height, int color) {
	}
	public final List<Drawn> drawn = new ArrayList<>();
	/** Host: an empty recording. */
	public GuiGraphics() {
	}
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		this.drawn.add(new Drawn("fill", null, null, Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color));
	}
	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		this.drawn.add(new Drawn("text", null, text, x, y, font.m_92895_(text), font.f_92710_, color));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}
	/**
	 * The u, v and texture size are dropped from the record.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		this.drawn.add(new Drawn("blit", texture, null, x, y, width, height, -1));
	}
}
