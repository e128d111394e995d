// Stand-in of Forge 1.16.5's net.minecraftforge.common.util.ForgeSoundType: only the members the mod uses.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float f, float f2, Supplier<SoundEvent> supplier, Supplier<SoundEvent> supplier2, Supplier<SoundEvent> supplier3, Supplier<SoundEvent> supplier4, Supplier<SoundEvent> supplier5) {
	}
}
