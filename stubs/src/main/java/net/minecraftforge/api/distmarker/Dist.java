// Stand-in of Forge 1.16.5's net.minecraftforge.api.distmarker.Dist: only the members the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER.
	 */
	CLIENT;
}
