/*
 * A Player whose m_150110_().f_35937_ is true may always fire. Otherwise the passed stack's ammo
 * must be above 0: 0.5 passes and 0 fails.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanFireWeaponProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			return true;
		} else {
			double ammo = itemstack.m_41784_().m_128459_("ammo");
			return ammo > 0;
		}
	}
}
