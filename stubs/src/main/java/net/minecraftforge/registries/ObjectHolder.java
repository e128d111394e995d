// Stand-in of Forge 1.16.5's net.minecraftforge.registries.ObjectHolder: only the members the mod uses.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
