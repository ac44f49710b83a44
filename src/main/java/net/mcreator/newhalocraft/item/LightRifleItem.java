/*
 * Ranged weapon item that fires a LightRifleEntity. The constructor passes 1 to m_41487_. m_7203_
 * calls m_6672_ on the player for the given hand and returns SUCCESS with the stack from m_21120_,
 * while the shot itself is taken in m_5929_. That shot needs world.m_5776_() to be false, a
 * ServerPlayer as user and a true result from CanFireWeaponProcedure. It then calls m_41622_ with
 * 1 on the stack, disallows pickup of the projectile, runs LightRifleRangedItemUsedProcedure with
 * player and stack, and finishes with m_21253_.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.entity.LightRifleEntity;
import net.mcreator.newhalocraft.procedures.CanFireWeaponProcedure;
import net.mcreator.newhalocraft.procedures.LightRifleRangedItemUsedProcedure;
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

public class LightRifleItem extends Item {
	public LightRifleItem() {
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
				// The values 4f, 3 and 2 go straight to LightRifleEntity.shoot along with
				// world.m_213780_(); the other guns here pass their own triples in the same
				// position.
				LightRifleEntity entityarrow = LightRifleEntity.shoot(world, entity, world.m_213780_(), 4f, 3, 2);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				LightRifleRangedItemUsedProcedure.execute(entity, itemstack);
				entity.m_21253_();
			}
		}
	}
}
