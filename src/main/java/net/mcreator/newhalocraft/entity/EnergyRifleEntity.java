/*
 * Defines the plasma rifle bolt from the ENERGY_RIFLE registry type. It has two static launchers,
 * both with the plasma rifle firing sound. The held-weapon shoot returns the result of fire. The
 * mob shoot goes through fireAt and is what EnergyRifleEliteEntity calls from m_6504_. Each
 * m_8119_ call runs the inherited logic first, then passes this bolt to
 * NoGravityProjectileFunctionProcedure.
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
 * Plasma rifle bolt, fired by players and energy rifle elites.
 */
public class EnergyRifleEntity extends ModProjectile {
	/**
	 * The spawn message's contents are unused; the type comes from the registry.
	 */
	public EnergyRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.ENERGY_RIFLE.get(), world);
	}

	public EnergyRifleEntity(EntityType<? extends EnergyRifleEntity> type, Level world) {
		super(type, world);
	}

	public EnergyRifleEntity(EntityType<? extends EnergyRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new PLASMABOLT stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.PLASMABOLT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjectileFunctionProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Launches through fire with the caller's power, damage and knockback and returns the bolt.
	 */
	public static EnergyRifleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new EnergyRifleEntity(NewHalocraftModEntities.ENERGY_RIFLE.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.PLASMARIFLEFIRINGSOUND.get());
	}

	/**
	 * Mob path: the world comes from the shooter, 3 is forwarded to fireAt, and nothing is
	 * returned, so the elite never holds a reference to the bolt.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		fireAt(new EnergyRifleEntity(NewHalocraftModEntities.ENERGY_RIFLE.get(), entity, entity.m_9236_()), entity, target, 3, NewHalocraftModSounds.PLASMARIFLEFIRINGSOUND.get());
	}
}
