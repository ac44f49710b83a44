// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), 0.0F);
	}
	/**
	 * Saturation is dropped here; Minecraft adds it as well.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public int m_38702_() { return foodLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
}
