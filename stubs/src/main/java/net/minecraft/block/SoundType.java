// Stand-in of Minecraft 1.16.5's net.minecraft.block.SoundType: only the members the mod uses.
package net.minecraft.block;

/**
 * Every constant is a bare instance with no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
}
