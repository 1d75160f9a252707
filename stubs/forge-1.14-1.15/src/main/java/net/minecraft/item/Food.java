// Stand-in for the host's Food (Minecraft 1.14.4/1.15.2): food values.
package net.minecraft.item;

/**
 * Only hunger, saturation and two flags are kept; the game's Food also holds a meat flag and
 * potion effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible, fast;

	private Food(int hunger, float saturation, boolean alwaysEdible, boolean fast) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
		this.fast = fast;
	}

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221468_d() { return alwaysEdible; }
	public boolean func_221465_e() { return fast; }

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible, fast;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221457_c() {
			fast = true;
			return this;
		}

		public Food func_221453_d() { return new Food(hunger, saturation, alwaysEdible, fast); }
	}
}
