// Stand-in for Minecraft's FoodProperties: only what this mod uses.
package net.minecraft.world.food;

/** What eating an item restores; nothing here reads it, so none of it is kept. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
