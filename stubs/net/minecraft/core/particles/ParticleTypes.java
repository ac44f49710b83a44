// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_175830_ = register("electric_spark");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
