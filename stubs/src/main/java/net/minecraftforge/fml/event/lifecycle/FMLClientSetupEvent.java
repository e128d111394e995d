// Stand-in of Forge 1.16.5's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
