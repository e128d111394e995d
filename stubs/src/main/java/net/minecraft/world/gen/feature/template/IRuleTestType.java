// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.template.IRuleTestType: only the members the mod uses.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
