// Stand-in of Minecraft 1.16.5's net.minecraft.util.registry.Registry: only the members the mod uses.
package net.minecraft.util.registry;

import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> implements Codec<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>() {
	};
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation resourceLocation, T t) {
		registry.entries.put(resourceLocation, t);
		return t;
	}

	public T func_82594_a(ResourceLocation resourceLocation) {
		return entries.get(resourceLocation);
	}

	public ResourceLocation func_177774_c(T t) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == t)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> func_148742_b() {
		// A live, modifiable key view, where Minecraft returns an unmodifiable set.
		return entries.keySet();
	}
}
