// Stand-in for Minecraft's MutableComponent: appendable text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting f) {
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
