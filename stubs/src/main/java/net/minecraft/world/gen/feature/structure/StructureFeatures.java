// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures: only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each constant here is an empty instance with no structure or config, unlike Minecraft's
	 * configured, registered structures.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244157_w = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>();
}
