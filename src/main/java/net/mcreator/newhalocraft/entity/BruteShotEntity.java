/*
 * Defines the brute shot projectile from the BRUTE_SHOT registry type, launched only through the
 * held-weapon shoot and the inherited fire helper, with the brute shot firing sound. Despite being
 * a grenade round, it has no block-hit override. Each m_8119_ call ends with
 * NoGravityProjectileFunctionProcedure, just as the rifle rounds do.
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
 * Brute shot grenade round.
 */
public class BruteShotEntity extends ModProjectile {
	/**
	 * The packet is not read; the registry supplies the type.
	 */
	public BruteShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.BRUTE_SHOT.get(), world);
	}

	public BruteShotEntity(EntityType<? extends BruteShotEntity> type, Level world) {
		super(type, world);
	}

	public BruteShotEntity(EntityType<? extends BruteShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new RANGEDITEMBULLETTEXTURE stack, the same item FlamethrowerEntity uses.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.RANGEDITEMBULLETTEXTURE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjectileFunctionProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Forwards power, damage and knockback unchanged to fire and returns the launched round.
	 */
	public static BruteShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new BruteShotEntity(NewHalocraftModEntities.BRUTE_SHOT.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.BRUTESHOTFIRINGSOUND.get());
	}
}
