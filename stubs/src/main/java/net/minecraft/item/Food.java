// Stand-in of Minecraft 1.16.5's net.minecraft.item.Food: only the members the mod uses.
package net.minecraft.item;

public class Food {
	final int hunger;
	final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder() {
		}

		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}

		public Food.Builder func_221454_a(float f) {
			saturation = f;
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food.Builder func_221456_a(int i) {
			hunger = i;
			return this;
		}
	}
}
