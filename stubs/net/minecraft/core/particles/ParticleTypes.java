// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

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
