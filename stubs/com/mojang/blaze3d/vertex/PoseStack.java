// Stand-in for Mojang's PoseStack: a stack of transforms; only its depth is kept, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		this.depth++;
	}

	public void m_85849_() {
		if (this.depth == 0)
			throw new IllegalStateException("pop without push");
		this.depth--;
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
