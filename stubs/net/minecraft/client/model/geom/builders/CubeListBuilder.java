// Stand-in for Minecraft's CubeListBuilder: a part's boxes (not kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public CubeListBuilder m_171514_(int texU, int texV) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) { return this; }
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
}
