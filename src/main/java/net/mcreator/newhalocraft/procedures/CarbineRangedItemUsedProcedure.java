/*
 * For a Player, passes the used item and 5 to m_41524_ on m_36335_(), then takes one round from
 * the ammo tag of the m_21205_ stack.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarbineRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		// The decrement happens only at ammo 1 or more, so 1 becomes 0 while 0 and 0.5 stay
		// unchanged. It reads the m_21205_ stack, not the itemstack argument.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("ammo") < 1)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ammo",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
									- 1);
		}
	}
}
