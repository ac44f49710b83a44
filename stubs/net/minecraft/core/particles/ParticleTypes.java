// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
