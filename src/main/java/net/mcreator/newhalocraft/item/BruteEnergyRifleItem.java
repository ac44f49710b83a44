/*
 * A ranged weapon whose stack is built with m_41503_(100). m_7203_ starts using the item and
 * returns SUCCESS with the held stack. m_5929_ fires a BruteEnergyRifleEntity, calls m_41622_(1,
 * ...) on the stack, sets the projectile's pickup rule to DISALLOWED and runs
 * BruteRifleRangedItemUsedProcedure. No procedure is consulted before firing, so every server-side
 * call by a ServerPlayer shoots.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.BruteEnergyRifleEntity;
import net.mcreator.newhalocraft.procedures.BruteRifleRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BruteEnergyRifleItem extends Item {
	public BruteEnergyRifleItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 72000 regardless of the stack.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The values 1f, 2 and 0 go straight to BruteEnergyRifleEntity.shoot, together with
			// world.m_213780_().
			BruteEnergyRifleEntity entityarrow = BruteEnergyRifleEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			// The callback passed to m_41622_ calls m_21190_ with the player's m_7655_() hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			BruteRifleRangedItemUsedProcedure.execute(entity, itemstack);
			entity.m_21253_();
		}
	}
}
