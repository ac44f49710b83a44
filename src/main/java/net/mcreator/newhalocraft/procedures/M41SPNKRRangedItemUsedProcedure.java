/*
 * On use, a player gets the used item registered with m_36335_().m_41524_ at 20, a
 * ParticleTypes.f_123755_ particle is sent at x, y, z, and the "ammo" number on the m_21205_ stack
 * drops by one.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class M41SPNKRRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// The particle is sent for any non-null entity and even when ammo is already below 1,
		// since neither the player nor the ammo check gates it.
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		// Example: ammo 1 becomes 0, after which later calls leave it at 0.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") < 1)) {
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_ist.m_41784_().m_128347_("ammo",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") - 1);
			}
		}
	}
}
