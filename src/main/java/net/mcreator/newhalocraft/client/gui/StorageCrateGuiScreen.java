/*
 * Draws the storage crate container screen. The constructor copies the world, block position and
 * player from the menu and fixes the panel size. The background pass paints one texture over that
 * panel. Escape is handled before the default key handling, and labels are suppressed, so only the
 * texture and the slots the base class draws appear.
 */
package net.mcreator.newhalocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newhalocraft.world.inventory.StorageCrateGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageCrateGuiScreen extends AbstractContainerScreen<StorageCrateGuiMenu> {
	private final static HashMap<String, Object> guistate = StorageCrateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StorageCrateGuiScreen(StorageCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes when the screen is initialised; with a
		// 400-pixel-wide window the left edge lands at (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_halocraft:textures/screens/storage_crate_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the texture's transparent pixels
		// show what is behind, then turns blending off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are both 176 by 166, so the image maps
		// one texel per pixel from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Drawing nothing here keeps the base class from printing its title and inventory labels over
	 * the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
