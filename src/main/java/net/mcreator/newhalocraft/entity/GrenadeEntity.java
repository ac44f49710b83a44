/*
 * Defines the frag grenade projectile from the GRENADE registry type. Its only added behaviour is
 * on block impact: after the inherited m_8060_ handling, GrenadeProjectileHitsBlock2Procedure gets
 * the world and the grenade's current coordinates. It has no m_8119_ override, so no no-gravity or
 * flying procedure runs while it travels. shoot launches it through fire with the grenade throw
 * sound, the same sound FirebombEntity uses.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.procedures.GrenadeProjectileHitsBlock2Procedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown frag grenade, falling like any arrow; it goes off 40 ticks after it lands.
 */
public class GrenadeEntity extends ModProjectile {
	/**
	 * The spawn message's contents are never read.
	 */
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new GRENADE stack, the same item name as the entity type.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewHalocraftModItems.GRENADE.get());
	}

	/**
	 * Coordinates are read after super returns, so the procedure acts at the position the
	 * inherited handling left.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GrenadeProjectileHitsBlock2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Power, damage and knockback pass unchanged to fire, and the thrown grenade is returned.
	 */
	public static GrenadeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return fire(new GrenadeEntity(NewHalocraftModEntities.GRENADE.get(), entity, world), world, entity, random, power, damage, knockback, NewHalocraftModSounds.GRENADETHROW.get());
	}
}
