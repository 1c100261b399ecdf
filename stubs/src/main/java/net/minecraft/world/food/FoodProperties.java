// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private FoodProperties(int nutrition) { this.nutrition = nutrition; }
	public int getNutrition() { return nutrition; }

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
