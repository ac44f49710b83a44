// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			public String toString() { return name; }
		};
	}
}
