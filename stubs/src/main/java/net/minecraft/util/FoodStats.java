// Stand-in of Minecraft 1.16.5's net.minecraft.util.FoodStats: only the members the mod uses.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// addStats: the food level is capped at 20, the saturation at the food level.
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevel + foodLevelIn, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}
}
