/*
 * Turns a held energy sword into a sword hilt: the InteractionHand.MAIN_HAND slot gets a
 * SWORD_HILT stack with the clicked stack's count and then its m_41773_ value.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergySwordRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ENERGY_SWORD.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NewHalocraftModItems.SWORD_HILT.get());
				_setstack.m_41764_(itemstack.m_41613_());
				// itemstack still refers to the replaced sword, so its count and m_41773_ are read
				// from it even after the slot changes; a sword at 25 gives a hilt at 25.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(itemstack.m_41773_());
		}
	}
}
