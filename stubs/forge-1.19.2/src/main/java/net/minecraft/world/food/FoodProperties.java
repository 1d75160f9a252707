// Stand-in for the host's FoodProperties (Minecraft 1.19.2): plain state.
package net.minecraft.world.food;

public class FoodProperties {
	private int f_38723_;
	private float f_38724_;
	private boolean f_38726_, f_38727_;

	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public boolean m_38747_() { return f_38726_; }
	public boolean m_38748_() { return f_38727_; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int v) { food.f_38723_ = v; return this; }
		public Builder m_38758_(float v) { food.f_38724_ = v; return this; }
		public Builder m_38765_() { food.f_38726_ = true; return this; }
		public Builder m_38766_() { food.f_38727_ = true; return this; }
		/**
		 * Later builder calls change this object; Minecraft builds a fresh one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
