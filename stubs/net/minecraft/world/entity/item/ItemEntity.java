// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public void m_149678_() { age = Short.MIN_VALUE; }
	/**
	 * Nearby equal stacks are not merged here, as Minecraft does.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		m_20256_(m_20184_().m_82520_(0, m_20068_() ? 0 : -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82542_(m_20096_() ? 0.6 : 0.98, 0.98, m_20096_() ? 0.6 : 0.98));
		if (item.m_41619_() || age != Short.MIN_VALUE && ++age >= 6000)
			m_146870_();
	}
}
