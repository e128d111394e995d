// Stand-in of Forge 1.16.5's net.minecraftforge.eventbus.api.SubscribeEvent: only the members the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
