// Stand-in for Minecraft's OverlayTexture: the packed overlay value for "no overlay".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
