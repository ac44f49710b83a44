/*
 * Defines the thrown plasma grenade projectile, which shows the plasma grenade item. After every
 * base tick it reports its position to PlasmaGrenadeWhileProjectileFlyingTickProcedure. When it
 * strikes an entity, it hands a living victim to PlasmaGrenadeProjectileHitsLivingEntityProcedure.
 * shoot creates one and launches it through ModProjectile.fire with the grenade-throw sound.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.procedures.PlasmaGrenadeProjectileHitsLivingEntityProcedure;
import net.mcreator.newhalocraft.procedures.PlasmaGrenadeWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown plasma grenade; a living entity it hits blows up 40 ticks later, wherever it has gone.
 */
public class PlasmaGrenadeEntity extends ModProjectile {
	public PlasmaGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.PLASMA_GRENADE.get(), world);
	}

	public PlasmaGrenadeEntity(EntityType<? extends PlasmaGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaGrenadeEntity(EntityType<? extends PlasmaGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.PLASMA_GRENADE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the level and x, y, z are passed, not the entity, so the procedure is given a point
		// each tick rather than the grenade.
		PlasmaGrenadeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first. A hit entity that is not a LivingEntity gets only that
		// handling and no procedure call.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			PlasmaGrenadeProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	public static PlasmaGrenadeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Uses the same launch path as the other projectiles here, and shares the grenade-throw
		// sound with SpikegrenadeEntity.
		return fire(new PlasmaGrenadeEntity(NewHalocraftModEntities.PLASMA_GRENADE.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.GRENADETHROW.get());
	}
}
