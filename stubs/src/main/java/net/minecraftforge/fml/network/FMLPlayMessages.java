// Stand-in of Forge 1.16.5's net.minecraftforge.fml.network.FMLPlayMessages: only the members the mod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {

	public static class SpawnEntity {
	}
}
