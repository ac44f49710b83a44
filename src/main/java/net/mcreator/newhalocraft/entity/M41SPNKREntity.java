/*
 * Defines the rocket projectile: it shows the RANGEDITEMBULLETTEXTURE item, hands its level,
 * position and itself to M41SPNKRWhileProjectileFlyingTickProcedure after each base tick, and is
 * launched silently through fire.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.procedures.M41SPNKRWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket of the M41 SPNKR, drawn by M41SPNKRRenderer.
 */
public class M41SPNKREntity extends ModProjectile {
	/**
	 * Client copy from a spawn message; the message is not read, and the type is always
	 * M_41_SPNKR.
	 */
	public M41SPNKREntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.M_41_SPNKR.get(), world);
	}

	public M41SPNKREntity(EntityType<? extends M41SPNKREntity> type, Level world) {
		super(type, world);
	}

	public M41SPNKREntity(EntityType<? extends M41SPNKREntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call; ModProjectile also serves this stack from m_7941_.
		return new ItemStack(NewHalocraftModItems.RANGEDITEMBULLETTEXTURE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the position passed is the one after this tick's movement.
		// It runs even on the tick in which ModProjectile removed the rocket.
		M41SPNKRWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static M41SPNKREntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Sound is null here, so fire skips the sound. Example: power 1.5 gives a launch speed of
		// 3 with zero spread.
		return fire(new M41SPNKREntity(NewHalocraftModEntities.M_41_SPNKR.get(), entity, world), world, entity, random, power, damage, knockback, null);
	}
}
