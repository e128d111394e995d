// Stand-in of Forge 1.16.5's net.minecraftforge.common.PlantType: only the members the mod uses.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
