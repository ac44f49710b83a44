/*
 * Defines the sniper round projectile. After each base tick it hands itself to
 * SniperRifleWhileProjectileFlyingTickProcedure, not to the no-gravity procedure the SMG and
 * shotgun shots use. shoot builds one and launches it through ModProjectile.fire with the sniper
 * sound.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.procedures.SniperRifleWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Sniper round.
 */
public class SniperRifleEntity extends ModProjectile {
	public SniperRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.SNIPER_RIFLE.get(), world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Uses the same bullet-shot item as SMGEntity.
		return new ItemStack(NewHalocraftModItems.BULLETSHOT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure receives the entity itself, not just a position, after the base tick has
		// run.
		SniperRifleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	public static SniperRifleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Power, damage and knockback come from the caller unchanged.
		return fire(new SniperRifleEntity(NewHalocraftModEntities.SNIPER_RIFLE.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.SNIPERFIRESOUND.get());
	}
}
