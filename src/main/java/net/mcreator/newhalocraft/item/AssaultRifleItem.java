/*
 * A ranged weapon that a ServerPlayer keeps in use. It fires one AssaultRifleEntity per m_5929_
 * call, and only when CanFireWeaponProcedure allows the shot. m_7203_ starts the use and reports
 * SUCCESS. m_5929_ then spawns the projectile, changes the stack, blocks pickup of the projectile
 * and passes the player and stack to AssaultRifleRangedItemUsedProcedure before calling m_21253_.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.AssaultRifleEntity;
import net.mcreator.newhalocraft.procedures.AssaultRifleRangedItemUsedProcedure;
import net.mcreator.newhalocraft.procedures.CanFireWeaponProcedure;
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

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		// m_41487_(1) is the only property set here. No m_41503_ value is given, unlike the energy
		// rifles.
		super(new Item.Properties().m_41487_(1));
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
		// A fixed 72000 for every stack. The stack argument is never read.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// A level where m_5776_() is true, or a user that is not a ServerPlayer, skips the whole
		// shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// When the procedure returns false nothing happens at all: no projectile, no stack
			// change, no procedure call and no m_21253_.
			if (CanFireWeaponProcedure.execute(entity, itemstack)) {
				AssaultRifleEntity entityarrow = AssaultRifleEntity.shoot(world, entity, world.m_213780_(), 0f, 0, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				AssaultRifleRangedItemUsedProcedure.execute(entity, itemstack);
				entity.m_21253_();
			}
		}
	}
}
