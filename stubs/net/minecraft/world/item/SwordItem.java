// Stand-in for Minecraft's SwordItem: melee damage from the tier.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	/**
	 * Always 1.5; Minecraft gives cobweb 15, plants 1.5, others 1.0.
	 */
	public float m_8102_(ItemStack stack, BlockState state) { return 1.5F; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
