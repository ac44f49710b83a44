/*
 * Defines the SMG round projectile. It shows the bullet-shot item and runs
 * NoGravityProjectileFunctionProcedure after each base tick. It offers two launchers. The
 * six-argument shoot serves callers that set power, damage and knockback. The two-entity shoot
 * aims from one living entity at another, and ODSTEntityEntity calls it for each ranged attack.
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
 * SMG round, fired by players and ODSTs.
 */
public class SMGEntity extends ModProjectile {
	public SMGEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.SMG.get(), world);
	}

	public SMGEntity(EntityType<? extends SMGEntity> type, Level world) {
		super(type, world);
	}

	public SMGEntity(EntityType<? extends SMGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Uses the same item stack as SniperRifleEntity.
		return new ItemStack(NewHalocraftModItems.BULLETSHOT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoGravityProjectileFunctionProcedure.execute(this.m_9236_(), this);
	}

	public static SMGEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new SMGEntity(NewHalocraftModEntities.SMG.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.SMGFIRESOUND.get());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Builds the round in the shooter's own level and leaves aiming to fireAt, passing the
		// fixed 2 and the SMG sound.
		fireAt(new SMGEntity(NewHalocraftModEntities.SMG.get(), entity, entity.m_9236_()), entity, target, 2, NewHalocraftModSounds.SMGFIRESOUND.get());
	}
}
