// Stand-in of Minecraft 1.16.5's net.minecraft.potion.Effects: only the members the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
}
