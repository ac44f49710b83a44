/*
 * Food-style item whose FoodProperties are built from 10, 0.4f and two argument-less builder
 * calls. The constructor also passes 1 to m_41487_, calls m_41486_ and sets Rarity.COMMON. The
 * m_5922_ hook lets the superclass finish, then runs MedkitFoodEatenProcedure on the entity.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.MedkitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.4f)
						.m_38765_()
						.m_38767_()));
	}

	/**
	 * Overrides Item.m_6164_ even without the annotation because the signature matches, and
	 * selects the BOW animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the procedure acts on the entity after that handling; the
		// stack super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedkitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
