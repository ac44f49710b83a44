/*
 * Defines the assault rifle projectile on top of ModProjectile, with two static entry points that
 * each build a round from the ASSAULT_RIFLE registry type. The first shoot takes power, damage and
 * knockback and hands them to the inherited fire helper. The second shoot is for mobs: it takes a
 * shooter and a target and goes through fireAt. Both pass the assault rifle firing sound. Each
 * m_8119_ call runs the inherited logic first, then gives this round to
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
 * Assault rifle round, fired by players, marines and the Master Chief.
 */
public class AssaultRifleEntity extends ModProjectile {
	/**
	 * Built from a spawn message, but the packet's contents are never read; the type comes from
	 * the registry.
	 */
	public AssaultRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.ASSAULT_RIFLE.get(), world);
	}

	public AssaultRifleEntity(EntityType<? extends AssaultRifleEntity> type, Level world) {
		super(type, world);
	}

	public AssaultRifleEntity(EntityType<? extends AssaultRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Supplies a new BULLETSHOT stack on every call, the same item the battle rifle and DMR rounds
	 * use.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.BULLETSHOT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjectileFunctionProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Returns whatever fire returns; the caller's power, damage and knockback are passed through
	 * unchanged.
	 */
	public static AssaultRifleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new AssaultRifleEntity(NewHalocraftModEntities.ASSAULT_RIFLE.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.ASSAULTRIFLEFIRINGSOUND.get());
	}

	/**
	 * Mob variant: the world is read from the shooter, the fixed 2 is forwarded to fireAt, and
	 * nothing is returned to the caller.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		fireAt(new AssaultRifleEntity(NewHalocraftModEntities.ASSAULT_RIFLE.get(), entity, entity.m_9236_()), entity, target, 2, NewHalocraftModSounds.ASSAULTRIFLEFIRINGSOUND.get());
	}
}
