// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeatureConfig: only the members the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * This codec is empty, whereas Minecraft's serializes the target, state and size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};

	public final RuleTest field_202439_a;
	public final int field_202441_c;
	public final BlockState field_202442_d;

	public OreFeatureConfig(RuleTest ruleTest, BlockState blockState, int i) {
		field_202439_a = ruleTest;
		field_202441_c = i;
		field_202442_d = blockState;
	}
}
