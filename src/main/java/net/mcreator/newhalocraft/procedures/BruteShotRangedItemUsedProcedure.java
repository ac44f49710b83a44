/*
 * For a Player, passes the used item and 15 to m_41524_ on m_36335_(), then takes one from the
 * ammo tag of the m_21205_ stack.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BruteShotRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		// The decrement happens only when ammo is at least 1, so 3 becomes 2 and 0 stays 0 rather
		// than dropping below zero. This step runs for non-Player entities too.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("ammo") < 1)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ammo",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
									- 1);
		}
	}
}
