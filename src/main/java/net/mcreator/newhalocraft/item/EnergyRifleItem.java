/*
 * A ranged weapon with m_41503_(100). Its use starts in m_7203_, which returns SUCCESS with the
 * held stack. Each server-side m_5929_ call by a ServerPlayer fires an EnergyRifleEntity, applies
 * m_41622_(1, ...) to the stack, marks the projectile DISALLOWED for pickup, runs
 * EnergyRifleRangedItemUsedProcedure and then calls m_21253_. No check gates the shot.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.EnergyRifleEntity;
import net.mcreator.newhalocraft.procedures.EnergyRifleRangedItemUsedProcedure;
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

public class EnergyRifleItem extends Item {
	public EnergyRifleItem() {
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
		// 72000 for every stack. The argument is not read.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The shot values are 2f, 2 and 0, where BruteEnergyRifleItem passes 1f, 2 and 0 and
			// AssaultRifleItem passes 0f, 0 and 0.
			EnergyRifleEntity entityarrow = EnergyRifleEntity.shoot(world, entity, world.m_213780_(), 2f, 2, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Runs after the projectile exists and the stack has been changed, so the procedure
			// sees the stack after m_41622_.
			EnergyRifleRangedItemUsedProcedure.execute(entity, itemstack);
			entity.m_21253_();
		}
	}
}
