// Stand-in for Minecraft's FoodProperties: nutrition and whether it can always be eaten.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;
	private FoodProperties(int nutrition, boolean canAlwaysEat) { this.nutrition = nutrition; this.canAlwaysEat = canAlwaysEat; }
	public int m_38744_() { return nutrition; }
	public boolean m_38747_() { return canAlwaysEat; }
	// No caller builds fast food.
	public boolean m_38748_() { return false; }
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		// Saturation is not kept by the stand-in.
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { this.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, canAlwaysEat); }
	}
}
