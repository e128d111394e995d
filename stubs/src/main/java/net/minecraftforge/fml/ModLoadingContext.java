// Stand-in of Forge 1.16.5's net.minecraftforge.fml.ModLoadingContext: only the members the mod uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	// The id of the mod being loaded; StandInLoader sets it while it loads one.
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
