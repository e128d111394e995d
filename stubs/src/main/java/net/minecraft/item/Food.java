// Stand-in of Minecraft 1.16.5's net.minecraft.item.Food: only the members the mod uses.
package net.minecraft.item;

public class Food {
	final int hunger;
	final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;

		public Builder() {
		}

		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, canEatWhenFull);
		}

		public Food.Builder func_221454_a(float f) {
			saturation = f;
			return this;
		}

		public Food.Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food.Builder func_221456_a(int i) {
			hunger = i;
			return this;
		}
	}
}
