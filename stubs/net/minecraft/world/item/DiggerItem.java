// Stand-in for Minecraft's DiggerItem: a tool that mines faster.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamage;
	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamage = damage + tier.m_6631_();
	}
	/**
	 * Tier speed for every block; Minecraft gives it only to tagged blocks.
	 */
	public float m_8102_(ItemStack stack, BlockState state) { return f_40980_; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

}
