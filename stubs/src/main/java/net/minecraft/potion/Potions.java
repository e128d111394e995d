// Stand-in of Minecraft 1.16.5's net.minecraft.potion.Potions: only the members the mod uses.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
	public static final Potion field_185230_b = new Potion();
}
