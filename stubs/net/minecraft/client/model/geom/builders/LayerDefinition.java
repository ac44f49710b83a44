// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size; bakeRoot builds the ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171560_;
	private final int f_171561_;
	private final int f_171562_;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.f_171560_ = mesh;
		this.f_171561_ = texWidth;
		this.f_171562_ = texHeight;
	}

	public ModelPart m_171564_() {
		return this.f_171560_.m_171576_().m_171583_(this.f_171561_, this.f_171562_);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
