// Stand-in for Minecraft's FoodProperties and its Builder, holding only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// Saturation changes nothing that the host shows.
		public Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
