// Stand-in for Minecraft's KeyMapping: a key binding with its down state and clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private final String f_90815_;
	private final int keyCode;
	private boolean f_90817_;
	private int f_90818_;
	public KeyMapping(String name, int keyCode, String category) { this.f_90813_ = name; this.keyCode = keyCode; this.f_90815_ = category; }
	/** A press counts one click, as the game's keyboard handler does on each key press. */
	public void m_7249_(boolean down) {
		if (down && !this.f_90817_)
			++this.f_90818_;
		this.f_90817_ = down;
	}
	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		--this.f_90818_;
		return true;
	}
}
