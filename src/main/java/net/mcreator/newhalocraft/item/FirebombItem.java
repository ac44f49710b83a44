/*
 * Spawns a FirebombEntity through its static shoot factory on each m_7203_ call where m_5776_ is
 * false. It then marks the projectile as not collectable and applies m_41774_(1) to the held stack
 * unless the player's abilities report f_35937_.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.FirebombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Firebomb: right-click throws one (the throw plays grenadethrow); outside creative it is used up.
 */
public class FirebombItem extends Item {
	public FirebombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Projectile creation and the stack change both sit behind this check. When m_5776_ is
		// true, the method skips straight to returning the untouched stack.
		if (!world.m_5776_()) {
			FirebombEntity entityarrow = FirebombEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			// With DISALLOWED pickup, the landed projectile cannot be collected back as an item,
			// so every throw is spent.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// SUCCESS is returned on both branches, together with the same stack object read at the
		// start, after any m_41774_ call.
		return new InteractionResultHolder(InteractionResult.SUCCESS, itemstack);
	}
}
