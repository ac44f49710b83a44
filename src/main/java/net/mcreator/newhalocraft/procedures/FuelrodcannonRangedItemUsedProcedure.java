/*
 * For players only, registers the used item with m_36335_().m_41524_ at 15; any other entity, or
 * null, is left untouched.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FuelrodcannonRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
