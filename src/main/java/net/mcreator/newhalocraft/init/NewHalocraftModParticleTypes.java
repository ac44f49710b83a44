/*
 * Declares the mod's particle types in a deferred register under new_halocraft; the client
 * particle setup looks them up through these fields.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewHalocraftModParticleTypes
{
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "new_halocraft");
	/**
	 * Passing false leaves these particles under the client's normal spawn limits instead of
	 * forcing them to show; the registry name must match the particle's asset files.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_PORTAL_PARTICLE = REGISTRY.register("blue_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
}
