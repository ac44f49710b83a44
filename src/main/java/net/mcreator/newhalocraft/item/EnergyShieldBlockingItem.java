package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.EnergyShieldBlockingToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * The raised shield: blocks like a vanilla shield while used; its tick counts shieldTimer down and
 * swaps the resting shield back when it runs out.
 */
public class EnergyShieldBlockingItem extends ShieldItem {
	public EnergyShieldBlockingItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * The parent's handling runs first. The procedure then runs on every call, with no side check
	 * here, so client and server both run it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnergyShieldBlockingToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
