// Stand-in of Minecraft 1.16.5's net.minecraft.potion.Potion: only the members the mod uses.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		// Minecraft copies the effects into an immutable list.
		this.effects = Arrays.asList(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
