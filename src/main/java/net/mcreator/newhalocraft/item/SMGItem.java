/*
 * Ranged weapon item that fires an SMGEntity. m_7203_ calls m_6672_ on the player for the hand and
 * returns SUCCESS with the held stack. m_5929_ only shoots when world.m_5776_() is false, the user
 * is a ServerPlayer and CanFireWeaponProcedure returns true. In that case it calls m_41622_ with 1
 * on the stack, disallows pickup of the projectile, runs SMGRangedItemUsedProcedure with the
 * player alone, and ends with m_21253_.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.SMGEntity;
import net.mcreator.newhalocraft.procedures.CanFireWeaponProcedure;
import net.mcreator.newhalocraft.procedures.SMGRangedItemUsedProcedure;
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

public class SMGItem extends Item {
	public SMGItem() {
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
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if ((!world.m_5776_()) && (entityLiving instanceof ServerPlayer entity)) {
			if (CanFireWeaponProcedure.execute(entity, itemstack)) {
				// All three numeric arguments to SMGEntity.shoot are zero, in contrast to the
				// nonzero values the other guns pass.
				SMGEntity entityarrow = SMGEntity.shoot(world, entity, world.m_213780_(), 0f, 0, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				SMGRangedItemUsedProcedure.execute(entity);
				// Runs only after a successful shot; when the gate fails, none of these calls
				// happen.
				entity.m_21253_();
			}
		}
	}
}
