// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: only the members the mod uses.
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped") {
	};
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
