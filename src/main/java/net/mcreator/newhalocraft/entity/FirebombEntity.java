/*
 * Defines the thrown firebomb from the FIREBOMB registry type. It adds no per-tick procedure, so
 * it calls neither NoGravityProjectileFunctionProcedure nor a flying procedure. On a block hit,
 * the inherited m_8060_ handling runs first. FlamethrowerProjectileHitsBlockProcedure then gets
 * the world and the bomb's coordinates, the same procedure FlamethrowerEntity uses. shoot launches
 * it through fire with the grenade throw sound.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.procedures.FlamethrowerProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown firebomb; it bursts into fire where it lands.
 */
public class FirebombEntity extends ModProjectile {
	/**
	 * The spawn message is accepted but never read.
	 */
	public FirebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.FIREBOMB.get(), world);
	}

	public FirebombEntity(EntityType<? extends FirebombEntity> type, Level world) {
		super(type, world);
	}

	public FirebombEntity(EntityType<? extends FirebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new FIREBOMB stack, the same item name as the entity type.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.FIREBOMB.get());
	}

	/**
	 * super runs before the procedure, so the coordinates passed are wherever the inherited hit
	 * handling left the bomb.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FlamethrowerProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Uses GRENADETHROW rather than a firing sound, the same sound GrenadeEntity uses, and returns
	 * the launched bomb.
	 */
	public static FirebombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new FirebombEntity(NewHalocraftModEntities.FIREBOMB.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.GRENADETHROW.get());
	}
}
