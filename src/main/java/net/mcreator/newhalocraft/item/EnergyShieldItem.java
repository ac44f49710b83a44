/*
 * On right-click, runs the inherited m_7203_ first and passes the player and the stack held in
 * that result to EnergyShieldRightClickedProcedure. It then returns the inherited result object
 * itself, so the procedure sees the stack after the base handling and cannot replace the holder
 * that is returned.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.EnergyShieldRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The resting shield: right-clicking it (from the off hand) swaps in the blocking shield.
 */
public class EnergyShieldItem extends Item {
	public EnergyShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnergyShieldRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
