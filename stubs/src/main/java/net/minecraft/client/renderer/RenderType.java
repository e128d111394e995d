// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: only the members the mod uses.
package net.minecraft.client.renderer;

public abstract class RenderType {
	public static RenderType func_228641_d_() {
		return null;
	}

	public static RenderType func_228643_e_() {
		return null;
	}
}
