/*
 * Starts blocking with the energy shield. When the clicked stack's item matches the m_21206_ item,
 * it replaces the InteractionHand.OFF_HAND stack with a fresh blocking shield, carries the old
 * m_41773_ value over and sets shieldTimer to 40. The inventory-tick procedure lowers that timer
 * by one per call and swaps the normal shield back at 0 or below.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergyShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double duribility = 0;
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Read from the old stack because the new one starts with its own value; a 12 here is
			// written onto the blocking shield below.
			duribility = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.ENERGY_SHIELD_BLOCKING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) duribility);
			{
				double _setval = 40;
				entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
