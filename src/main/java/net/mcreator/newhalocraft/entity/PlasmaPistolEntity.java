/*
 * Defines the plasma pistol bolt projectile, which shows a green plasma shot item and runs
 * NoGravityProjectileFunctionProcedure after each base tick. It has two launch paths. The
 * six-argument shoot lets the caller supply level, random, power, damage and knockback. The
 * two-entity shoot aims from one living entity at another through ModProjectile.fireAt.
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
 * Plasma pistol bolt, fired by players and grunts.
 */
public class PlasmaPistolEntity extends ModProjectile {
	public PlasmaPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.PLASMA_PISTOL.get(), world);
	}

	public PlasmaPistolEntity(EntityType<? extends PlasmaPistolEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaPistolEntity(EntityType<? extends PlasmaPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.GREENPLASMASHOT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the procedure acts on the bolt's already-updated state.
		NoGravityProjectileFunctionProcedure.execute(this.m_9236_(), this);
	}

	public static PlasmaPistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new PlasmaPistolEntity(NewHalocraftModEntities.PLASMA_PISTOL.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.PLASMAPISTOLFIRESOUND.get());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The level comes from the shooter, and only the fixed 2 and the sound are passed to
		// fireAt, so no power, damage or knockback is chosen here.
		fireAt(new PlasmaPistolEntity(NewHalocraftModEntities.PLASMA_PISTOL.get(), entity, entity.m_9236_()), entity, target, 2, NewHalocraftModSounds.PLASMAPISTOLFIRESOUND.get());
	}
}
