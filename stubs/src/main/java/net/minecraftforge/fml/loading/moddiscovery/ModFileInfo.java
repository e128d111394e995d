// Stand-in of Forge 1.16.5's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: only the members the mod uses.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
