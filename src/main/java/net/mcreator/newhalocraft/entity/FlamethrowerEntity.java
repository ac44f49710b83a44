/*
 * Defines the flamethrower projectile from the FLAMETHROWER registry type, with two procedure
 * hooks. Each m_8119_ call runs the inherited logic, then
 * FlamethrowerWhileProjectileFlyingTickProcedure with the world and current coordinates. A block
 * hit runs the inherited m_8060_, then FlamethrowerProjectileHitsBlockProcedure at the same kind
 * of position. shoot is the only launcher, and it is the only one in this document that passes
 * null instead of a sound to fire.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.procedures.FlamethrowerProjectileHitsBlockProcedure;
import net.mcreator.newhalocraft.procedures.FlamethrowerWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Flame.
 */
public class FlamethrowerEntity extends ModProjectile {
	/**
	 * The spawn message's contents are not read.
	 */
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new RANGEDITEMBULLETTEXTURE stack, shared with BruteShotEntity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.RANGEDITEMBULLETTEXTURE.get());
	}

	/**
	 * The flying procedure gets coordinates rather than the entity, and it replaces the no-gravity
	 * procedure the rifle rounds call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FlamethrowerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Coordinates are read after super returns, so they reflect the position after the inherited
	 * hit handling.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FlamethrowerProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Power, damage and knockback pass straight to fire with a null sound argument, and the result
	 * is returned.
	 */
	public static FlamethrowerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new FlamethrowerEntity(NewHalocraftModEntities.FLAMETHROWER.get(), entity, world), world, entity, random, power, damage, knockback, null);
	}
}
