// Stand-in of Forge 1.16.5's net.minecraftforge.api.distmarker.OnlyIn: only the members the mod uses.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
