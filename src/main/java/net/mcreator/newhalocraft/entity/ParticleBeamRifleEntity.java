/*
 * Defines the particle-beam rifle projectile. It is a ModProjectile that shows a plasma-bolt item
 * stack and runs NoGravityProjectileFunctionProcedure after every base tick. It is launched
 * through shoot, which builds one and passes it to ModProjectile.fire with the beam-rifle firing
 * sound.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.procedures.NoGravityProjectileFunctionProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Particle beam, drawn by ParticleBeamRifleRenderer.
 */
public class ParticleBeamRifleEntity extends ModProjectile {
	/**
	 * Packet-side constructor that ignores the packet and builds the beam from the registered type
	 * alone.
	 */
	public ParticleBeamRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.PARTICLE_BEAM_RIFLE.get(), world);
	}

	public ParticleBeamRifleEntity(EntityType<? extends ParticleBeamRifleEntity> type, Level world) {
		super(type, world);
	}

	public ParticleBeamRifleEntity(EntityType<? extends ParticleBeamRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.PLASMABOLT.get());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure acts on the state that tick has already
		// updated.
		super.m_8119_();
		NoGravityProjectileFunctionProcedure.execute(this.m_9236_(), this);
	}

	public static ParticleBeamRifleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Power, damage and knockback pass straight through to fire. This method adds only the new
		// entity, built with the shooter, and the sound.
		return fire(new ParticleBeamRifleEntity(NewHalocraftModEntities.PARTICLE_BEAM_RIFLE.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.BEAMRIFLEFIRINGSOUND.get());
	}
}
