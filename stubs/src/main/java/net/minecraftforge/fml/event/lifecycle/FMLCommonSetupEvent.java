// Stand-in of Forge 1.16.5's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
