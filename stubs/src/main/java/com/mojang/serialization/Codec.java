// Stand-in of Minecraft 1.16.5's com.mojang.serialization.Codec: only the members the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier. DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Codec<A>() {
		};
	}
}
