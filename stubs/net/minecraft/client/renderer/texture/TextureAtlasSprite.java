// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	/** Host: a sprite with this name. */
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	/** Host: the sprite's name. */
	public ResourceLocation name() { return this.name; }
}
