// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures: only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = null;
	public static final StructureFeature<?, ?> field_244136_b = null;
	public static final StructureFeature<?, ?> field_244139_e = null;
	public static final StructureFeature<?, ?> field_244140_f = null;
	public static final StructureFeature<?, ?> field_244142_h = null;
	public static final StructureFeature<?, ?> field_244143_i = null;
	public static final StructureFeature<?, ?> field_244144_j = null;
	public static final StructureFeature<?, ?> field_244145_k = null;
	public static final StructureFeature<?, ?> field_244149_o = null;
	public static final StructureFeature<?, ?> field_244154_t = null;
	public static final StructureFeature<?, ?> field_244156_v = null;
	public static final StructureFeature<?, ?> field_244157_w = null;
	public static final StructureFeature<?, ?> field_244158_x = null;
}
