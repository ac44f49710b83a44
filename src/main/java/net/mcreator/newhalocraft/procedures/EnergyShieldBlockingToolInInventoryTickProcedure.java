package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Counts down shieldTimer while the shield is in the inventory, and swaps the blocking shield back
 * once it reaches 0.
 */
public class EnergyShieldBlockingToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double timer = 0;
		double duribility = 0;

		// The swap needs both a timer at or below 0 and the ticking stack's item matching the
		// off-hand item. While the item is elsewhere, the else branch keeps counting down, and the
		// swap happens once it is back in the off hand.
		if (entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).shieldTimer <= 0 && itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			duribility = itemstack.m_41773_();
			// Blocking time is over: swap the blocking shield in the off hand back to the normal shield
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.ENERGY_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) duribility);
		} else {
			// With shieldTimer set to 40 by the right-click procedure, it takes 40 ticks to reach
			// 0; the following tick does the swap.
			timer = (entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).shieldTimer) - 1;
			{
				double _setval = timer;
				// A missing capability skips the write, so the timer stays as it is.
				entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
