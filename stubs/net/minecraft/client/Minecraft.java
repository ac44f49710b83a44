// Stand-in for Minecraft's Minecraft: the client singleton.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import javax.annotation.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft f_90981_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window f_90990_ = new Window(427, 240);
	private final EntityModelSet f_167847_ = new EntityModelSet();
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_90997_ = new ItemColors();
	private Minecraft() {
	}
	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}
	public Window m_91268_() { return this.f_90990_; }
	/**
	 * A null screen only clears the screen here, while the game shows the title screen when no
	 * level is loaded and the death screen for a dead player.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.f_90990_.m_85445_(), this.f_90990_.m_85446_());
	}
	public EntityModelSet m_167973_() { return this.f_167847_; }
	public BlockColors m_91298_() { return this.f_91040_; }
	public ItemColors getItemColors() { return this.f_90997_; }
}
