/*
 * A SwordItem that adds two procedures on top of the base behavior. A hit and a right-click each
 * run the SwordItem logic first, then call EnergySwordLivingEntityIsHitWithToolProcedure or
 * EnergySwordRightClickedProcedure, and return the base result unchanged. The tier is anonymous,
 * with fixed numbers and an ingredient made from PURPLE_PLATING.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.procedures.EnergySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.newhalocraft.procedures.EnergySwordRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnergySwordItem extends SwordItem {
	public EnergySwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// NewHalocraftModItems.PURPLE_PLATING.get() is looked up on every call, not once
				// at construction.
				return Ingredient.m_43927_(new ItemStack(NewHalocraftModItems.PURPLE_PLATING.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the level and x, y, z of the first LivingEntity argument, entity, not
		// of sourceentity.
		EnergySwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held by the base result, after super.m_7203_ has
		// already run.
		EnergySwordRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
