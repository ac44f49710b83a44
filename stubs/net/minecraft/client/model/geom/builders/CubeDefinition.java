// Stand-in for Minecraft's CubeDefinition: one box of a part before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float x, y, z, w, h, d;
	private final CubeDeformation grow;

	CubeDefinition(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.x - this.grow.f_171459_, this.y - this.grow.f_171460_, this.z - this.grow.f_171461_,
				this.x + this.w + this.grow.f_171459_, this.y + this.h + this.grow.f_171460_, this.z + this.d + this.grow.f_171461_);
	}
}
