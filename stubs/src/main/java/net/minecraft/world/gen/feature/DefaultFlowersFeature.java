// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.DefaultFlowersFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	/**
	 * Ignores the codec, unlike Minecraft, which passes it to super.
	 */
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
	}
}
