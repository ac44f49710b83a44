package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Replaces the main-hand energy sword with a hilt once its durability left falls below 1.
 */
public class EnergySwordBreakProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41776_() minus m_41773_() of 0 or less triggers the swap; the m_21205_ item must also be
		// the energy sword.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ENERGY_SWORD.get()) && itemstack.m_41776_() - itemstack.m_41773_() < 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.SWORD_HILT.get());
				// The hilt stack keeps the sword stack's m_41613_() count.
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
