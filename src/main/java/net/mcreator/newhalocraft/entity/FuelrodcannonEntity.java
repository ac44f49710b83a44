/*
 * Defines the fuel rod projectile from the FUELRODCANNON registry type, launched only through the
 * held-weapon shoot and fire, with the fuel rod cannon firing sound. Each m_8119_ call runs the
 * inherited logic, then FuelrodcannonWhileProjectileFlyingTickProcedure with the world and this
 * entity, in place of the no-gravity procedure the rifle rounds use. It has no block-hit override
 * of its own.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.procedures.FuelrodcannonWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fuel rod.
 */
public class FuelrodcannonEntity extends ModProjectile {
	/**
	 * Ignores the spawn message and takes its type from the registry.
	 */
	public FuelrodcannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.FUELRODCANNON.get(), world);
	}

	public FuelrodcannonEntity(EntityType<? extends FuelrodcannonEntity> type, Level world) {
		super(type, world);
	}

	public FuelrodcannonEntity(EntityType<? extends FuelrodcannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new GREENPLASMASHOT stack, the same item CarbineEntity uses.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.GREENPLASMASHOT.get());
	}

	/**
	 * The procedure receives the entity itself, so it can read or change more than the position.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FuelrodcannonWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Launches through fire with the caller's values and returns the fuel rod.
	 */
	public static FuelrodcannonEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new FuelrodcannonEntity(NewHalocraftModEntities.FUELRODCANNON.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.FUELRODCANNONFIRINGSOUND.get());
	}
}
