/*
 * Item that passes 64 to m_41487_ and uses Rarity.EPIC, shows the EAT animation, and hooks m_6883_
 * to run VaryingItemDebugItemInHandTickProcedure.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.VaryingItemDebugItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VaryingItemDebugItem extends Item {
	public VaryingItemDebugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs on every call, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, and runs just when selected is true; when it is
		// false, the method adds nothing beyond the superclass call.
		if (selected)
			VaryingItemDebugItemInHandTickProcedure.execute(entity);
	}
}
