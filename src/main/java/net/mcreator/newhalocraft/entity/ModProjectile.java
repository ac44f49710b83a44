package net.mcreator.newhalocraft.entity;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every gun and grenade projectile shares: built on the client from Forge's spawn packet,
 * drawn as its item by ThrownItemRenderer, and gone once it lands.
 */
public abstract class ModProjectile extends AbstractArrow implements ItemSupplier {
	protected ModProjectile(EntityType<? extends ModProjectile> type, Level world) {
		super(type, world);
	}

	protected ModProjectile(EntityType<? extends ModProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The client builds each projectile through its subclass's packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same stack as m_7846_, so the two can never differ.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The check comes after the base tick, so a flag set during that tick is acted on at once.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Sends the shot along the shooter's view at twice the power, adds it to the world and plays the
	 * fire sound, if the gun has one.
	 */
	protected static <T extends ModProjectile> T fire(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback, @Nullable SoundEvent sound) {
		// Uses the view vector at partial tick 1 with a spread of 0, so the shot leaves exactly
		// along the shooter's view.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		if (sound != null)
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot: aimed at the target's eyes, a little above to make up for the drop, and spread
	 * by 12.
	 */
	protected static void fireAt(ModProjectile entityarrow, LivingEntity entity, LivingEntity target, double damage, SoundEvent sound) {
		Level world = entity.m_9236_();
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's feet plus its eye height, less 1.1. The next line
		// turns it into a difference from the projectile's height.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised by 0.2 per block of horizontal distance. For dx 3 and dz 4 the
		// distance is 5, so the aim rises 1.0. Speed is 2 and spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// There is no power term here, so the pitch stays in (0.667, 1]. No knockback is set on
		// this path.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1f / (world.m_213780_().m_188501_() * 0.5f + 1));
	}
}
