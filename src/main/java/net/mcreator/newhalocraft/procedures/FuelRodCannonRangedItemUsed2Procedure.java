/*
 * On use, a player gets the used item registered with m_36335_().m_41524_ at 15, then the "ammo"
 * number on the m_21205_ stack drops by one, not on the itemstack argument.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FuelRodCannonRangedItemUsed2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		// Values below 1 are left alone, so this path never pushes ammo negative: 3 becomes 2,
		// while 0 or 0.5 stays as is.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") < 1)) {
			{
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") - 1);
			}
		}
	}
}
