/*
 * Puts one of three weapons, picked at random, into the holder's main hand, then passes the debug
 * item's match predicate to the inventory's m_36022_.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VaryingItemDebugItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), and the three ranges are disjoint and cover it,
		// so exactly one branch runs. For example, 0.5 falls in [0.333, 0.666) and picks
		// ENERGY_RIFLE, while values from 0.666 up, about 33.4 percent, pick CARBINE.
		double ItemDecision = Math.random();
		if (ItemDecision >= 0 && ItemDecision < 0.333) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.ENERGY_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is called on the m_150109_ inventory after the hand
				// changes.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (ItemDecision >= 0.333 && ItemDecision < 0.666) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.ENERGY_RIFLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (ItemDecision >= 0.666) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.CARBINE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NewHalocraftModItems.VARYING_ITEM_DEBUG.get());
			// The predicate matches any stack whose item equals VARYING_ITEM_DEBUG; it runs after
			// the new weapon is already in hand.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
