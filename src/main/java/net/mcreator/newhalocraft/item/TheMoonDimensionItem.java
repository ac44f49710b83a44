/*
 * Igniter item. Used on a block, it asks TheMoonDimensionPortalBlock to build a portal in the cell
 * beside the clicked face. If that cell is not air, it fails without effect.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.block.TheMoonDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheMoonDimensionItem extends Item {
	public TheMoonDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	// Lights the portal on the clicked face; each portal costs one point of durability.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// An occupied target cell returns FAIL before the portal is built or any durability is
		// spent.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		TheMoonDimensionPortalBlock.portalSpawn(world, pos);
		// A fresh item has 64 durability, so it covers 64 uses and the last one breaks it. With no
		// player in the context, nothing is worn.
		if (entity != null)
			context.m_43722_().m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
