// Stand-in of Minecraft 1.16.5's net.minecraft.state.BooleanProperty: only the members the mod uses.
package net.minecraft.state;

public class BooleanProperty {
}
