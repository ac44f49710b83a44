/*
 * On use, a player gets the used item registered with m_36335_().m_41524_ at 3, and the "ammo"
 * number on the m_21205_ stack is lowered by one.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagnumRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
		// Ammo below 1 skips the write, so it cannot go negative here: 6 becomes 5, while 0 stays
		// 0.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") < 1)) {
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_ist.m_41784_().m_128347_("ammo",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") - 1);
			}
		}
	}
}
